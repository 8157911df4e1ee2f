/*
 * Stores one step total per date string in the SQLite table step, with text columns for the date
 * and total plus an autoincrement id. saveOrUpdate keys rows by curDate, so StepCountUtils can
 * read, add to and write back the same day's row.
 */
package com.talrizo.ftapp.common.stepcount.dao

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * 每日步数表 step(curDate, totalSteps)
 */
class StepDataDao(context: Context) {

    private val helper = DBOpenHelper(context.applicationContext)

    fun getCurDataByDate(curDate: String): StepEntity? {
        val db = helper.readableDatabase
        // Returns the first matching row, or null when the date has none.
        db.rawQuery("select curDate, totalSteps from step where curDate = ?", arrayOf(curDate)).use { c ->
            if (c.moveToFirst()) {
                return StepEntity(c.getString(0), c.getString(1))
            }
        }
        return null
    }

    fun getAllDatas(): List<StepEntity> {
        val list = ArrayList<StepEntity>()
        // Ordered by id, which follows the order in which each day was first saved.
        helper.readableDatabase.rawQuery("select curDate, totalSteps from step order by id", null).use { c ->
            while (c.moveToNext()) {
                list.add(StepEntity(c.getString(0), c.getString(1)))
            }
        }
        return list
    }

    /**
     * 有当天的记录则更新，没有则新增
     */
    fun saveOrUpdate(entity: StepEntity) {
        val db = helper.writableDatabase
        val values = ContentValues()
        values.put("curDate", entity.curDate)
        values.put("totalSteps", entity.steps)
        // update returns the number of rows changed; zero means the date is new, so the row is
        // inserted.
        if (db.update("step", values, "curDate = ?", arrayOf(entity.curDate)) == 0) {
            db.insert("step", null, values)
        }
    }

    /**
     * Schema version 1; onCreate runs only when the database file is first created.
     */
    private class DBOpenHelper(context: Context) : SQLiteOpenHelper(context, "StepCounter.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("create table step(id integer primary key autoincrement, curDate TEXT, totalSteps TEXT)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}
