/*
 * Gives a second lazily created singleton over the same PLAY_RECORD_HISTORY table, aimed at saving
 * and reading play progress per URL. Each method first checks the DAO field for null and then does
 * nothing, returns 0 or returns null, so callers must handle those results. initPlayRecordDB fills
 * the field from the application's DaoSession while it is still null. searchByUrl treats more than
 * one row for a URL as bad data and deletes them.
 */
package com.talrizo.center.cache;

import com.talrizo.center.CenterPluginApplication;

import org.greenrobot.greendao.query.DeleteQuery;

import java.util.List;

public class PlayRecordDBController {

    private static volatile PlayRecordDBController mDbController;

    private PlayRecordHistoryDao recordHistoryDao;

    private PlayRecordDBController() {
        DaoSession daoSession = CenterPluginApplication.getInstance().getDaoSession();
        if (recordHistoryDao == null)
            recordHistoryDao = daoSession.getPlayRecordHistoryDao();
    }

    public static PlayRecordDBController getInstance() {
        if (mDbController == null) {
            synchronized (PlayRecordDBController.class) {
                if (mDbController == null) {
                    mDbController = new PlayRecordDBController();
                }
            }
        }
        return mDbController;
    }

    /**
     * Can be called repeatedly, because it fetches the DAO only while the field is null.
     */
    public void initPlayRecordDB() {
        if (recordHistoryDao == null) {
            DaoSession daoSession = CenterPluginApplication.getInstance().getDaoSession();
            recordHistoryDao = daoSession.getPlayRecordHistoryDao();
        }
    }

    public void insertOrReplace(PlayRecordHistory info) {
        if (recordHistoryDao != null)
            recordHistoryDao.insertOrReplace(info);
    }

    public long insert(PlayRecordHistory info) {
        if (recordHistoryDao != null)
            return recordHistoryDao.insert(info);
        // 0 means no DAO was available, since a real insert returns the new row id.
        return 0;
    }


    public void update(PlayRecordHistory info,long palyTime) {
        if (recordHistoryDao == null)return;

        // Only the progress of the rows that match the URL changes, and the other fields of info
        // are ignored. If no row matches, nothing is written.
        List<PlayRecordHistory> entities = recordHistoryDao.queryBuilder().where(PlayRecordHistoryDao.Properties.PlayUrl.eq(info.getPlayUrl())).build().list();
        for (PlayRecordHistory entity : entities) {
            entity.setPlayProgress(palyTime);
            recordHistoryDao.update(entity);
        }
    }

    public PlayRecordHistory searchByUrl(String playUrl) {
        PlayRecordHistory recordList = null;
        try {
            if (recordHistoryDao != null) {
                // unique() returns null when nothing matches and throws when two or more rows
                // share this URL.
                recordList= recordHistoryDao.queryBuilder().where(PlayRecordHistoryDao.Properties.PlayUrl.eq(playUrl)).build().unique();
            }
        }catch (Exception e){
            e.printStackTrace();
            // After such an exception every row with this URL is deleted and null is returned, so
            // later inserts for that URL start from no rows.
            delete(playUrl);
        }

        return recordList;
    }

    public List<PlayRecordHistory> searchAll() {
        if (recordHistoryDao != null) {
            return recordHistoryDao.queryBuilder().list();
        }

        // Returns null, not an empty list, when no DAO is set.
        return null;
    }

    public void deleteAll() {
        if (recordHistoryDao != null) {
            DeleteQuery<PlayRecordHistory> query = recordHistoryDao.queryBuilder().buildDelete();
            query.executeDeleteWithoutDetachingEntities();
        }
    }

    public void delete(String playUrl) {
        if (recordHistoryDao != null) {
            DeleteQuery<PlayRecordHistory> query = recordHistoryDao.queryBuilder().where(PlayRecordHistoryDao.Properties.PlayUrl.eq(playUrl)).buildDelete();
            query.executeDeleteWithoutDetachingEntities();
        }
    }

}
