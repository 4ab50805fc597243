// Merged singleton: kind 17 is AppDatabase's companion (getInstance); kind 25 stands in for a coroutine context key; the statics are the shortcut list columns' converters.
package unnamed;

import android.content.Context;

import com.belvono.shortype.data.AppDatabase;
import com.belvono.shortype.data.AppDatabase_Impl;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class JsonCodec implements CoroutineContextKey {
    public final byte kind;

    public JsonCodec(byte kind) {
        this.kind = kind;
    }

    /** The one database of the process, opened on first use. */
    public final AppDatabase getInstance(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database != null) return database;
        synchronized (this) {
            if (AppDatabase.instance == null) {
                AppDatabase_Impl created = new AppDatabase_Impl();
                created.open(context.getApplicationContext(), "shortype.db");
                AppDatabase.instance = created;
            }
            return AppDatabase.instance;
        }
    }

    /** The stored style code as a style; a missing or unknown code gives the first style. */
    public static ExpressionSpec parseListStyle(String code) {
        ExpressionSpec style = ExpressionSpec.fromCode(code);
        return style != null ? style : ExpressionSpec.values()[0];
    }

    public static String fromListStyle(ExpressionSpec style) {
        return style.code;
    }

    /** The stored JSON array of items; null or unreadable text gives an empty list. */
    public static List<String> parseItems(String json) {
        ArrayList<String> items = new ArrayList<>();
        if (json == null) return items;
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) items.add(array.getString(i));
        } catch (JSONException e) {
            items.clear();
        }
        return items;
    }

    public static String fromItems(List<String> items) {
        return new JSONArray(items).toString();
    }
}
