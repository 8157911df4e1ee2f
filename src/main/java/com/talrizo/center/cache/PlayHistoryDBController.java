/*
 * Wraps the greenDAO DAO for the PLAY_RECORD_HISTORY table in a lazily created singleton that
 * finds rows by play URL. getInstance builds the one instance on first use and takes the DAO from
 * the application's DaoSession, so the application must be set up before the first call.
 * insertOrReplace hands its write to FUNC_TASK, and the other methods run their queries on the
 * caller's thread. Rows are read, updated and deleted by matching PlayUrl.
 */
package com.talrizo.center.cache;

import com.talrizo.center.CenterPluginApplication;

import org.greenrobot.greendao.query.DeleteQuery;

import java.util.List;

public class PlayHistoryDBController extends DBController {

    /**
     * Volatile, so the double-checked locking in getInstance gives other threads a fully built
     * instance.
     */
    private static volatile PlayHistoryDBController mDbController;

    private PlayRecordHistoryDao recordHistoryDao;

    private PlayHistoryDBController() {
        DaoSession daoSession = CenterPluginApplication.getInstance().getDaoSession();
        recordHistoryDao = daoSession.getPlayRecordHistoryDao();
    }

    public static PlayHistoryDBController getInstance() {
        if (mDbController == null) {
            synchronized (PlayHistoryDBController.class) {
                if (mDbController == null) {
                    mDbController = new PlayHistoryDBController();
                }
            }
        }
        return mDbController;
    }


    public void insertOrReplace(PlayRecordHistory info) {
        // The write happens only when FUNC_TASK runs this Runnable, so callers can't count on the
        // row existing when this method returns.
        FUNC_TASK.execute(new Runnable() {
            @Override
            public void run() {
                recordHistoryDao.insertOrReplace(info);
            }
        });
    }

    public long insert(PlayRecordHistory info) {
        // Returns the new row id, and greenDAO also stores that id into info.
        return recordHistoryDao.insert(info);
    }


    public boolean update(PlayRecordHistory info) {
        // unique() returns null when no row has this URL and throws if more than one row does.
        PlayRecordHistory entity = recordHistoryDao.queryBuilder().where(PlayRecordHistoryDao.Properties.PlayUrl.eq(info.getPlayUrl())).build().unique();
        if (entity != null) {
            // Copying the stored id makes update() overwrite that row with every field of info,
            // nulls included.
            info.setId(entity.getId());
            recordHistoryDao.update(info);
            return true;
        }
        return false;
    }

    public boolean isExist(PlayRecordHistory info) {
        // unique() returns null when no row has this URL; at most one row is read.
        PlayRecordHistory entity = recordHistoryDao.queryBuilder().where(PlayRecordHistoryDao.Properties.PlayUrl.eq(info.getPlayUrl())).limit(1).build().unique();
        if (entity != null) {
            return true;
        }
        return false;
    }

    public List<PlayRecordHistory> searchByWhere(String playUrl) {
        // Unlike update, this returns every row when several rows share the URL.
        return recordHistoryDao.queryBuilder().where(PlayRecordHistoryDao.Properties.PlayUrl.eq(playUrl)).build().list();
    }

    public List<PlayRecordHistory> searchAll() {
        return recordHistoryDao.queryBuilder().list();
    }

    public void deleteAll() {
        DeleteQuery<PlayRecordHistory> query = recordHistoryDao.queryBuilder().buildDelete();
        // Deletes in SQL without removing matching entities from greenDAO's identity scope, so
        // objects already loaded stay in memory.
        query.executeDeleteWithoutDetachingEntities();
    }

    public void delete(String playUrl) {
        DeleteQuery<PlayRecordHistory> query = recordHistoryDao.queryBuilder().where(PlayRecordHistoryDao.Properties.PlayUrl.eq(playUrl)).buildDelete();
        query.executeDeleteWithoutDetachingEntities();
    }

}
