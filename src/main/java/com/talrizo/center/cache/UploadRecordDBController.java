/*
 * Keeps one lazily created controller over UploadRecordInfoDao that stores upload records per
 * course, user and action index. insert replaces any record with the same course, user and action
 * index, so repeating an action overwrites its earlier record. The count and user queries return 0
 * or null when the DAO was never obtained. The other methods dereference it directly, so
 * initUploadRecordDB must have filled it first. List queries are ordered by ascending action
 * index.
 */
package com.talrizo.center.cache;

import com.talrizo.center.CenterPluginApplication;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class UploadRecordDBController extends DBController {
    /**
     * Null when the application had no DaoSession at construction, until initUploadRecordDB
     * assigns it.
     */
    private UploadRecordInfoDao uploadRecordInfoDao;
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile UploadRecordDBController mDbController = null;

    public static UploadRecordDBController getInstance() {
        if (mDbController == null) {
            synchronized (UploadRecordDBController.class) {
                if (mDbController == null) {
                    mDbController = new UploadRecordDBController();
                }
            }
        }
        return mDbController;
    }

    private UploadRecordDBController() {
        DaoSession daoSession = CenterPluginApplication.getInstance().getDaoSession();
        if (daoSession != null) {
            uploadRecordInfoDao = daoSession.getUploadRecordInfoDao();
        }
    }


    /**
     * Fills the DAO only if the constructor could not, assuming the session now exists.
     */
    public void initUploadRecordDB() {
        if (uploadRecordInfoDao == null) {
            CenterPluginApplication application = CenterPluginApplication.getInstance();
            DaoSession daoSession = application.getDaoSession();
            uploadRecordInfoDao = daoSession.getUploadRecordInfoDao();
        }
    }

    public void insert(UploadRecordInfo uploadRecordInfo) {
        // All three conditions must match, so a record is replaced only for the same course, user
        // and action index. A different action index for the same course adds a row.
        QueryBuilder<UploadRecordInfo> qb = uploadRecordInfoDao.queryBuilder();
        qb.where(UploadRecordInfoDao.Properties.CourseId.eq(uploadRecordInfo.getCourseId()),
                UploadRecordInfoDao.Properties.UserId.eq(uploadRecordInfo.getUserId()) ,
                UploadRecordInfoDao.Properties.ActionIndex.eq(uploadRecordInfo.getActionIndex()));
        List<UploadRecordInfo> result = qb.list();
        if (result != null && result.size() > 0) {
            for (int i = 0; i < result.size(); i++) {
                // Each match is removed through its request time, which the table keeps unique, so
                // each call removes just that row.
                delete(result.get(i).getRequestTime());
            }
        }
        // Inserted after the old matches are gone, and the stored row gets a fresh id.
        uploadRecordInfoDao.insert(uploadRecordInfo);
    }

    /**
     * All records of one user in one course, in action order; an empty list when there are none.
     */
    public List<UploadRecordInfo> searchCurrentCourseAll(String courseId , String userId) {
        return uploadRecordInfoDao.queryBuilder().where(UploadRecordInfoDao.Properties.CourseId.eq(courseId),UploadRecordInfoDao.Properties.UserId.eq(userId)).orderAsc(UploadRecordInfoDao.Properties.ActionIndex).list();
    }

    /**
     * Every record of the user across all courses, ordered by action index only, so rows of
     * different courses interleave.
     */
    public List<UploadRecordInfo> searchAllFaildCourse(String userId) {
        if(uploadRecordInfoDao == null){
            return  null;
        }
        return uploadRecordInfoDao.queryBuilder().where(UploadRecordInfoDao.Properties.UserId.eq(userId)).orderAsc(UploadRecordInfoDao.Properties.ActionIndex).list();
    }

    /**
     * Counts with a SQL COUNT and does not load the rows.
     */
    public long searchFaildCount(String courseId , String  userId){
        if(uploadRecordInfoDao == null){
            return 0;
        }
        return uploadRecordInfoDao.queryBuilder().where(UploadRecordInfoDao.Properties.CourseId.eq(courseId),UploadRecordInfoDao.Properties.UserId.eq(userId)).count();
    }

    /**
     * Total number of upload records for all users.
     */
    public long searchCount(){
        if(uploadRecordInfoDao == null){
            return 0;
        }
        return uploadRecordInfoDao.queryBuilder().count();
    }
    /**
     * A null request time matches no row, because SQL equality with NULL is never true.
     */
    public void delete(Long requestTime) {
        uploadRecordInfoDao.queryBuilder().where(UploadRecordInfoDao.Properties.RequestTime.eq(requestTime)).buildDelete().executeDeleteWithoutDetachingEntities();

    }

    /**
     * Clears the whole table in one delete.
     */
    public void deleteAll() {
        QueryBuilder<UploadRecordInfo> queryBuilder = uploadRecordInfoDao.queryBuilder();
        queryBuilder.buildDelete().executeDeleteWithoutDetachingEntities();
    }

}
