/*
 * Keeps download records, one per URL, in the DOWN_LOAD_INFO table through a single shared
 * instance. The DAO comes from the application's session. If no session existed when the instance
 * was built, initRecordDAO must be called first, because every method checks the DAO and does
 * nothing, or returns null or false, while it is null. Lookups and updates run on the caller's
 * thread, while single-URL deletes and the purge of rows whose state is not 5 run on the inherited
 * FUNC_TASK pool.
 */
package com.talrizo.center.cache;

import com.talrizo.center.CenterPluginApplication;
import com.talrizo.library.log.AppLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.query.QueryBuilder;

public class DownLoadDBController extends DBController {

    public DownLoadInfoDao recordHistoryDao;

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile DownLoadDBController mDbController;

    /**
     * Added to the timestamp of each id this class makes and then incremented, so two inserts in
     * the same millisecond still get different ids.
     */
    private static int randomInt = 0;

    public static DownLoadDBController getInstance() {

        if (mDbController == null) {
            synchronized (DownLoadDBController.class) {
                if (mDbController == null) {
                    mDbController = new DownLoadDBController();
                }
            }
        }

        return mDbController;
    }

    /**
     * Leaves the DAO null when the application has no session yet.
     */
    private DownLoadDBController() {
        DaoSession daoSession = CenterPluginApplication.getInstance().getDaoSession();

        if (null != daoSession) {
            recordHistoryDao = daoSession.getDownLoadInfoDao();
        }
    }

    /**
     * Requires the application's session to exist; it is read here without a null check.
     */
    public void initRecordDAO(){
        if (null == recordHistoryDao) {
            DaoSession daoSession = CenterPluginApplication.getInstance().getDaoSession();
            recordHistoryDao = daoSession.getDownLoadInfoDao();
        }
    }

    /**
     * Writes through SQLite's INSERT OR REPLACE, so any row that clashes on the id or on the
     * unique URL is replaced.
     */
    public void insertOrReplace(DownLoadInfo record) {

        if (null == this.recordHistoryDao) {
            return;
        }

        this.recordHistoryDao.insertOrReplace(record);
    }

    public void insert(DownLoadInfo record) {
        if (null == this.recordHistoryDao) {
            return;
        }
        // unique() returns null when no row has this URL and throws DaoException if several do.
        DownLoadInfo record1 = recordHistoryDao.queryBuilder()
                .where(DownLoadInfoDao.Properties.Url.eq(record.getUrl()))
                .build()
                .unique();
        if (null == record1) {
            this.recordHistoryDao.insert(record);
        }else{
            String filePath = record.getSavePath();
            File videoFile = new File(filePath);
            // An existing row is refreshed with the new connection time, lengths and state only
            // when no file exists at the new record's save path. Its id, URL and save path are
            // left unchanged.
            if (!videoFile.exists()) {
                record1.setConnectonTime(record.getConnectonTime());
                record1.setCountLength(record.getCountLength());
                record1.setReadLength(record.getReadLength());
                record1.setState(record.getState());
                this.recordHistoryDao.update(record1);
            }
        }
    }

    /**
     * Copies the state and both lengths onto the stored row for this URL. If there is no such row,
     * the record is inserted under a new id.
     */
    public void update(DownLoadInfo record) {

        try {
            if (null == this.recordHistoryDao) {
                return;
            }
            DownLoadInfo record1 = recordHistoryDao.queryBuilder()
                    .where(DownLoadInfoDao.Properties.Url.eq(record.getUrl()))
                    .build()
                    .unique();
            if (record1 != null) {
                AppLogger.debug("下载数据更新了");
                record1.setState(record.getState());
                record1.setReadLength(record.getReadLength());
                record1.setCountLength(record.getCountLength());
                this.recordHistoryDao.update(record1);
            }else {
                // Example: at time 1700 ms with randomInt 3 the id is 1703, and the next id made
                // in that same millisecond is 1704.
                record.setId(System.currentTimeMillis()+randomInt);
                randomInt++;
                AppLogger.debug("下载数据插入了" +this.recordHistoryDao.insert(record) +"/" +record.getUrl());
            }
        } catch (DaoException e) {
            AppLogger.debug("下载数据更新异常:" + e.getMessage());
            // A DaoException from the lookup or insert, such as a clash on the unique URL, is
            // handled by deleting every row with this URL synchronously and then writing the
            // record again.
            this.recordHistoryDao.queryBuilder()
                    .where(DownLoadInfoDao.Properties.Url.eq(record.getUrl()))
                    .buildDelete()
                    .executeDeleteWithoutDetachingEntities();
            this.recordHistoryDao.insertOrReplace(record);
            e.printStackTrace();
        }

    }

    /**
     * Returns true when one row has this URL. unique() throws DaoException if several do, and it
     * is not caught here.
     */
    public boolean isExist (DownLoadInfo record){
        if (null == this.recordHistoryDao) {
            return false;
        }
        DownLoadInfo record1 = recordHistoryDao.queryBuilder()
                .where(DownLoadInfoDao.Properties.Url.eq(record.getUrl()))
                .build()
                .unique();
        if (record1 != null){
            return true;
        }
        return false;
    }


    public boolean isExistRecord(DownLoadInfo record) {
        if (null == this.recordHistoryDao) {
            return false;
        }

        // list() does not throw when several rows match, unlike unique().
        List<DownLoadInfo> record1s = recordHistoryDao.queryBuilder()
                .where(DownLoadInfoDao.Properties.Url.eq(record.getUrl()))
                .build()
                .list();
        if (record1s != null && record1s.size() > 0) {
            // Queues a delete by URL for each row after the first. The method returns true without
            // waiting for those deletes to run on the pool.
            for (int i = 1; i < record1s.size(); i++) {
                DownLoadInfo record11 = record1s.get(i);
                delete(record11.getUrl());
            }
            return true;
        } else {
            return false;
        }

    }

    /**
     * Loads the whole table and returns the first row whose URL matches, ignoring case, or null.
     */
    public DownLoadInfo searchDownLoadTaskByUrl(String url) {

        List<DownLoadInfo> recordList = searchAll();
        if (null == recordList)
            return null;
        for (int i = 0; i < recordList.size(); i++) {
            DownLoadInfo info = recordList.get(i);
            if (info.getUrl().equalsIgnoreCase(url))
                return info;
        }
        return null;

    }


    /**
     * Returns the row only if its state is 5 and its file still exists. A row whose file is gone
     * is queued for deletion, and null is returned.
     */
    public DownLoadInfo searchByWhere(String url) {

        if (null == this.recordHistoryDao) {
            return null;
        }

        DownLoadInfo record = recordHistoryDao.queryBuilder()
                .where(DownLoadInfoDao.Properties.Url.eq(url) ,
                        DownLoadInfoDao.Properties.StateInte.eq("5"))
                .build()
                .unique();

        if (record != null) {
            String filePath = record.getSavePath();
            File videoFile = new File(filePath);
            if (videoFile.exists()) {
                return record;
            } else {
                delete(record.getUrl());
            }
        }
        return null;
    }


    /**
     * Returns at once while the pool deletes the rows. The rows go from the database without being
     * detached, so entities already in the session's identity scope stay cached.
     */
    public void deleteAllUncompelete() {

        FUNC_TASK.execute(new Runnable() {
            @Override
            public void run() {
                if (null != recordHistoryDao) {
                    recordHistoryDao.queryBuilder()
                            .where(DownLoadInfoDao.Properties.StateInte.notEq("5"))
                            .buildDelete()
                            .executeDeleteWithoutDetachingEntities();
                }
            }
        });

    }


    /**
     * Returns an empty list, never null, when the DAO is missing.
     */
    private List<DownLoadInfo> searchAll() {

        if (null != this.recordHistoryDao) {
            QueryBuilder<DownLoadInfo> threeDayQueryBuilder = recordHistoryDao.queryBuilder();
            return threeDayQueryBuilder.list();
        }

        return new ArrayList<>();
    }


    /**
     * Runs synchronously: it deletes the file at each row's save path where one exists, then
     * removes every row.
     */
    public void deleteAll(){

        if (null == this.recordHistoryDao)
            return;
        List<DownLoadInfo> recordList =  searchAll();
        if (recordList != null && recordHistoryDao != null) {
            for (int i = 0; i < recordList.size(); i++){
                DownLoadInfo downLoadInfo = recordList.get(i);
                File file = new File(downLoadInfo.getSavePath());
                if (file.exists()){
                    file.delete();
                }
            }
            recordHistoryDao.queryBuilder()
                    .buildDelete()
                    .executeDeleteWithoutDetachingEntities();
        }
    }


    /**
     * Queued on the pool, so the row may still exist when the caller moves on.
     */
    private void delete(String playUrl) {

        FUNC_TASK.execute(new Runnable() {
            @Override
            public void run() {
                if (null != recordHistoryDao) {
                    recordHistoryDao.queryBuilder()
                            .where(DownLoadInfoDao.Properties.Url.eq(playUrl))
                            .buildDelete()
                            .executeDeleteWithoutDetachingEntities();
                }
            }
        });
    }
}
