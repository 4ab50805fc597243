package unnamed

import com.belvono.shortype.data.Shortcut

/**
 * Stores [pageList] as shortcuts: a page whose name already has a shortcut updates it, any other
 * page creates a new one. Names are compared ignoring case unless [caseSensitive] is set, and a
 * repeated name is skipped.
 *
 * Pages with a [PageRecord.listSpec] and pages without one each draw from their own budget, which
 * starts at 3 minus a count read from the database. A page that would add a shortcut to a kind
 * whose budget is used up is rejected; moving an existing shortcut to the other kind gives its
 * former kind a slot back.
 *
 * The result holds the created, updated, skipped ([baseCount] plus repeated names) and rejected
 * counts.
 */
suspend fun collectPages(
    prefetch: Boolean,
    session: ShortcutRepository,
    pageList: ArrayList<PageRecord>,
    caseSensitive: Boolean,
    baseCount: Int,
): ImportSummary {
    // The budget is 3 minus the stored count. A count of 1 leaves 2 slots. A count above 3 gives a
    // negative budget, which the check below treats as used up.
    val repo = session.config as ClientConfig

    if (prefetch) {
        DBUtil.performSuspending(ShortcutQueryFunction(0), repo.database, false, true)
    }

    val startBudget0 = 3 - (DBUtil.performSuspending(ResultDispatcher(9, false), repo.database, true, false) as Number).toInt()
    var startBudget: Int? = startBudget0
    val endBudget0 = 3 - (DBUtil.performSuspending(ResultDispatcher(9, true), repo.database, true, false) as Number).toInt()
    var endBudget: Int? = endBudget0

    var added = 0
    var updated = 0
    var duplicates = 0
    var rejected = 0
    val seen = HashSet<String>()

    for (page in pageList) {
        // Only the first page with a given key is stored and later ones count as duplicates. For
        // example, "News" followed by "news" is a duplicate when case is ignored.
        val key = if (caseSensitive) page.shortcut else page.shortcut.lowercase()
        if (!seen.add(key)) {
            duplicates++
            continue
        }

        val existing = session.findByText(page.shortcut, caseSensitive)

        val isFeed = page.listSpec != null
        // Only a new shortcut or a change of kind costs a slot. An update that keeps its kind
        // touches neither budget.
        if (existing == null || existing.isList != isFeed) {
            val budget = if (isFeed) endBudget else startBudget
            if (budget != null && budget <= 0) {
                rejected++
                continue
            }
            if (isFeed) endBudget = budget?.minus(1)
            else startBudget = budget?.minus(1)

            if (existing != null) {
                // The shortcut leaves its former kind, so that kind gets its slot back.
                if (isFeed) startBudget = startBudget?.plus(1)
                else endBudget = endBudget?.plus(1)
            }
        }

        if (existing == null) {
            DBUtil.performSuspending(
                ShortcutWriteFunction(
                    repo,
                    Shortcut(
                        shortcut = page.shortcut,
                        phrase = page.phrase,
                        expandImmediately = page.expandImmediately,
                        listSpec = page.listSpec,
                        group = page.group,
                        pinned = page.pinned,
                    ),
                    1,
                ),
                repo.database, false, true,
            )
            added++
        } else {
            // A page without a group keeps the stored one. pinned is ORed, so once it is
            // true an update never clears it.
            val account = page.group ?: existing.group
            val toSave = existing.copy(
                phrase = page.phrase,
                expandImmediately = page.expandImmediately,
                listSpec = page.listSpec,
                group = account,
                pinned = page.pinned || existing.pinned,
            )
            DBUtil.performSuspending(ShortcutWriteFunction(repo, toSave, 0), repo.database, false, true)
            updated++
        }
    }

    return ImportSummary(added, updated, baseCount + duplicates, rejected)
}
