/*
 * Serves as a process-wide store for training records waiting to be uploaded, built on
 * RecordPlayRecordInfoDao. insert works as an upsert keyed by content id and user id: it looks up
 * a match on the calling thread, then queues the update or insert on FUNC_TASK. delete(contentId)
 * also runs on FUNC_TASK, while every query and deleteAll run on the caller's thread. The DAO
 * comes from CenterPluginApplication's DaoSession. If that session did not exist when the
 * singleton was built, initRecordPlayUploadDB must be called later. Until then, the methods that
 * check for a null DAO do nothing or return null or 0.
 */
package com.talrizo.center.cache;

import com.talrizo.center.CenterPluginApplication;

import java.util.List;

/**
 * 训练记录上传服务器的数据库
 */
public class RecordPlayUploadDBController extends DBController{

    /**
     * Null until a DaoSession exists; set either by the constructor or by initRecordPlayUploadDB.
     */
    private RecordPlayRecordInfoDao uploadRecordInfoDao;

    /**
     * volatile so that a thread passing the unsynchronized first check in getInstance sees a fully
     * constructed instance.
     */
    private static volatile RecordPlayUploadDBController mDbController = null;

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from each creating an instance.
     */
    public static RecordPlayUploadDBController getInstance() {
        if (mDbController == null) {
            synchronized (RecordPlayUploadDBController.class) {
                if (mDbController == null) {
                    mDbController = new RecordPlayUploadDBController();
                }
            }
        }
        return mDbController;
    }

    /**
     * Fills in the DAO when the singleton was created before the DaoSession was ready. Does
     * nothing if the DAO is already set.
     */
    public void initRecordPlayUploadDB(){
        if(uploadRecordInfoDao == null){
            uploadRecordInfoDao = CenterPluginApplication.getInstance().getDaoSession().getRecordPlayRecordInfoDao();
        }
    }

    private RecordPlayUploadDBController() {
        // 处理数据库初始化未完成时，请求一个数据库实例对象的情况
        DaoSession daoSession = CenterPluginApplication.getInstance().getDaoSession();
        if (daoSession != null) {
            uploadRecordInfoDao = daoSession.getRecordPlayRecordInfoDao();
        }
    }

    /**
     * If a row for the same content and user exists, only sportTimeLength, sportDate, sportTime,
     * complete, calories, requestTime and sportPlanName are copied onto it, so its id, applyId,
     * termId, specialColumnId and curDay keep their stored values. For example, a stored row with
     * sportTimeLength 300 and a new record with 450 becomes the same row with 450.
     */
    public void insert(final RecordPlayRecordInfo recordHistory) {
        if (uploadRecordInfoDao == null) return;
        final List<RecordPlayRecordInfo> list = searchFirstCourse(recordHistory.getContentId(), recordHistory.getUserId());
        if(list!=null && list.size() > 0) {
            final RecordPlayRecordInfo recordPlayRecordInfo = list.get(0);
            recordPlayRecordInfo.setSportTimeLength(recordHistory.getSportTimeLength());
            recordPlayRecordInfo.setSportDate(recordHistory.getSportDate());
            recordPlayRecordInfo.setSportTime(recordHistory.getSportTime());
            recordPlayRecordInfo.setComplete(recordHistory.getComplete());
            recordPlayRecordInfo.setCalories(recordHistory.getCalories());
            recordPlayRecordInfo.setRequestTime(recordHistory.getRequestTime());
            recordPlayRecordInfo.setSportPlanName(recordHistory.getSportPlanName());
            FUNC_TASK.execute(new Runnable() {
                @Override
                public void run() {
                    uploadRecordInfoDao.update(recordPlayRecordInfo);
                }
            });
        } else {
            FUNC_TASK.execute(new Runnable() {
                @Override
                public void run() {
                    uploadRecordInfoDao.insert(recordHistory);
                }
            });
        }
    }

    public List<RecordPlayRecordInfo> searchAll() {
        return uploadRecordInfoDao.queryBuilder().list();
    }

    public List<RecordPlayRecordInfo> searchCurrentCourseAll(String contentId, String userId) {
        return uploadRecordInfoDao.queryBuilder().where(RecordPlayRecordInfoDao.Properties.ContentId.eq(contentId),
                RecordPlayRecordInfoDao.Properties.UserId.eq(userId)).list();
    }

    /**
     * Returns every row of the user, whatever the content.
     */
    public List<RecordPlayRecordInfo> searchAllFailedCourse(String userId) {
        if (uploadRecordInfoDao == null) return null;
        return uploadRecordInfoDao.queryBuilder().where(RecordPlayRecordInfoDao.Properties.UserId.eq(userId)).list();
    }

    /**
     * limit(1) without an ordering, so when several rows match, the query does not fix which one
     * is returned.
     */
    public List<RecordPlayRecordInfo> searchFirstCourse(String contentId, String userId) {
        if (uploadRecordInfoDao == null) return null;
        return uploadRecordInfoDao.queryBuilder().where(RecordPlayRecordInfoDao.Properties.ContentId.eq(contentId),
                RecordPlayRecordInfoDao.Properties.UserId.eq(userId)).limit(1).list();
    }

    public long searchFailedCount(String contentId, String userId) {
        return uploadRecordInfoDao.queryBuilder().where(RecordPlayRecordInfoDao.Properties.ContentId.eq(contentId),
                RecordPlayRecordInfoDao.Properties.UserId.eq(userId)).count();
    }

    /**
     * Returns 0 when the DAO is not ready, rather than querying.
     */
    public long searchCount() {
        if (uploadRecordInfoDao == null) return 0l;
        return uploadRecordInfoDao.queryBuilder().count();
    }

    /**
     * Removes rows with this content id for every user, asynchronously. Deleting without detaching
     * means objects already loaded into the session's identity scope are not evicted.
     */
    public void delete(final String contentId){
        FUNC_TASK.execute(new Runnable() {
            @Override
            public void run() {
                uploadRecordInfoDao.queryBuilder().where(RecordPlayRecordInfoDao.Properties.ContentId.eq(contentId)).buildDelete()
                        .executeDeleteWithoutDetachingEntities();
            }
        });
    }

    /**
     * Runs synchronously on the caller's thread, unlike delete(contentId).
     */
    public void deleteAll() {
        uploadRecordInfoDao.queryBuilder().buildDelete().executeDeleteWithoutDetachingEntities();
    }
}
