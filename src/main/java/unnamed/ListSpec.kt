package unnamed

/** A list shortcut: its style, an optional title and the items. */
data class ListSpec(
    @JvmField val style: ExpressionSpec,
    @JvmField val title: String?,
    @JvmField val items: List<String>,
) {
    /** The phrase a list expands to: the title line, if any, then one line per item. */
    fun toText(): String {
        val lines = items.mapIndexed { index, item -> style.prefix(index) + item }
        return if (title.isNullOrBlank()) lines.joinToString("\n") else (listOf(title) + lines).joinToString("\n")
    }
}
