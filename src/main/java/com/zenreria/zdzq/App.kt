/*
 * Builds, when the application starts, the SQLiteOpenHelper that Tasks.save and the tests reach
 * through App.database; its version 1 schema is one tasks table with an autoincrement key and six
 * text columns.
 */
package com.zenreria.zdzq

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The application, named in the manifest: opens the app's own SQLite database of tasks. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // The helper opens the file only on the first database request, so the table is created
        // then, not here.
        database = object : SQLiteOpenHelper(this, "zdzq.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(
                    "CREATE TABLE tasks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, label TEXT, " +
                        "start_time TEXT, is_repeat TEXT, end_time TEXT, focus_time TEXT)"
                )
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            }
        }
    }

    companion object {
        lateinit var database: SQLiteOpenHelper
            private set
    }
}
