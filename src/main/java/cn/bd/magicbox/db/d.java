/*
 * Keeps at most one splash ad in a private SQLite database. Saving replaces the row, reading
 * returns the first row or null, and a purge drops ads whose end time has passed. Each method
 * opens, uses and closes its own connection. All three are synchronized on the class, so the
 * background fetch and page code never overlap.
 */
package cn.bd.magicbox.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cn.bd.magicbox.AppContext;
import cn.bd.magicbox.load.b;

/** 开屏信息库 */
public class d {
    private static SQLiteDatabase c(Context context) {
        // The table is created on demand, so any method may run first.
        SQLiteDatabase db = context.openOrCreateDatabase("splash.db", Context.MODE_PRIVATE, null);
        db.execSQL("create table if not exists splash (title text, image text, seconds integer,"
                + " link text, end_time integer, show_url text, click_url text)");
        return db;
    }

    /** 删除过期的开屏信息 */
    public static synchronized void a() {
        // Uses the application instance, so this works only after AppContext.onCreate.
        SQLiteDatabase db = c(AppContext.a());
        // With now at 1500, a row whose end_time is 1000 is removed, while a row ending exactly at
        // 1500 stays.
        db.delete("splash", "end_time < ?", new String[]{String.valueOf(System.currentTimeMillis())});
        db.close();
    }

    public static synchronized void a(Context context, b info) {
        ContentValues v = new ContentValues();
        v.put("title", info.b);
        v.put("image", info.c);
        v.put("seconds", info.d);
        v.put("link", info.e);
        v.put("end_time", info.g);
        v.put("show_url", info.h);
        v.put("click_url", info.i);
        SQLiteDatabase db = c(context);
        // Cleared first, so the table never holds more than this one ad.
        db.delete("splash", null, null);
        db.insert("splash", null, v);
        db.close();
    }

    public static synchronized b b(Context context) {
        SQLiteDatabase db = c(context);
        // Limit 1. All columns are selected, so the indices below follow the create-table order.
        Cursor cursor = db.query("splash", null, null, null, null, null, null, "1");
        b info = null;
        if (cursor.moveToFirst()) {
            info = new b();
            info.b = cursor.getString(0);
            info.c = cursor.getString(1);
            info.d = cursor.getInt(2);
            info.e = cursor.getString(3);
            info.g = cursor.getLong(4);
            info.h = cursor.getString(5);
            info.i = cursor.getString(6);
        }
        cursor.close();
        db.close();
        return info;
    }
}
