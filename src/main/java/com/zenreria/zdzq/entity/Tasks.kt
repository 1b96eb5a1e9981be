package com.zenreria.zdzq.entity

import com.zenreria.zdzq.App

/** A task as the create-task screen fills it in. */
class Tasks {
    var name = ""
    var label = ""
    var startTime = ""
    var isRepeat = ""
    var endTime = ""
    var focusTime = ""

    // 保存为 tasks 表的一行
    fun save() {
        App.database.writableDatabase.execSQL(
            "INSERT INTO tasks (name, label, start_time, is_repeat, end_time, focus_time) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf(name, label, startTime, isRepeat, endTime, focusTime)
        )
    }
}
