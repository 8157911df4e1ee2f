/*
 * Maps UploadRecordInfo to the UPLOAD_RECORD_INFO SQLite table for greenDAO. It creates and drops
 * the table and binds entity fields to statement slots 1 through 7. It reads cursor columns back
 * into entities, using the same positions that Properties declares as ordinals 0 through 6. The
 * _id column is the key: it is written back after insert and used for update, delete and identity
 * lookups.
 */
package com.talrizo.center.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class UploadRecordInfoDao extends AbstractDao<UploadRecordInfo, Long> {


    /**
     * Unquoted table name; the SQL below quotes it.
     */
    public static final String TABLENAME = "UPLOAD_RECORD_INFO";

    public UploadRecordInfoDao(DaoConfig config) {
        super(config);
    }

    public UploadRecordInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists true the statement is CREATE TABLE IF NOT EXISTS, so calling it again on an
     * existing database does nothing.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id as INTEGER PRIMARY KEY makes it SQLite's rowid, and the UNIQUE on REQUEST_TIME makes
        // a second row with the same non-null time fail.
        db.execSQL("CREATE TABLE " + constraint + "\"UPLOAD_RECORD_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"COURSE_ID\" TEXT," + // 1: courseId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"REQUEST_TIME\" INTEGER UNIQUE ," + // 3: requestTime
                "\"REQUEST_STR\" TEXT," + // 4: requestStr
                "\"REQUEST_SUB_ARRAY\" TEXT," + // 5: requestSubArray
                "\"ACTION_INDEX\" INTEGER);"); // 6: actionIndex
    }

    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"UPLOAD_RECORD_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UploadRecordInfo entity) {
        // Statements are reused between entities. Clearing first lets a null field bind as SQL
        // NULL and not keep the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // Leaving slot 1 unbound for a null id lets SQLite choose the rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String courseId = entity.getCourseId();
        if (courseId != null) {
            stmt.bindString(2, courseId);
        }
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }

        Long requestTime = entity.getRequestTime();
        if (requestTime != null) {
            stmt.bindLong(4, requestTime);
        }

        String requestStr = entity.getRequestStr();
        if (requestStr != null) {
            stmt.bindString(5, requestStr);
        }

        String requestSubArray = entity.getRequestSubArray();
        if (requestSubArray != null) {
            stmt.bindString(6, requestSubArray);
        }

        Integer actionIndex = entity.getActionIndex();
        if (actionIndex != null) {
            // The Integer widens to long, since statements bind integers only as long.
            stmt.bindLong(7, actionIndex);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UploadRecordInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String courseId = entity.getCourseId();
        if (courseId != null) {
            stmt.bindString(2, courseId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }

        Long requestTime = entity.getRequestTime();
        if (requestTime != null) {
            stmt.bindLong(4, requestTime);
        }

        String requestStr = entity.getRequestStr();
        if (requestStr != null) {
            stmt.bindString(5, requestStr);
        }

        String requestSubArray = entity.getRequestSubArray();
        if (requestSubArray != null) {
            stmt.bindString(6, requestSubArray);
        }

        Integer actionIndex = entity.getActionIndex();
        if (actionIndex != null) {
            stmt.bindLong(7, actionIndex);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first selected column; offset is where this entity's columns start in the
        // cursor row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UploadRecordInfo readEntity(Cursor cursor, int offset) {
        // Cursor positions offset+0 to offset+6 follow the CREATE TABLE order, and isNull keeps
        // SQL NULL as Java null and not 0.
        UploadRecordInfo entity = new UploadRecordInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // courseId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
                cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // requestTime
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // requestStr
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // requestSubArray
                cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6) // actionIndex
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UploadRecordInfo entity, int offset) {
        // Refills an existing entity in place, with the same column order as the constructing
        // overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCourseId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRequestTime(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setRequestStr(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setRequestSubArray(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setActionIndex(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(UploadRecordInfo entity, long rowId) {
        // Gives the caller's object the rowid that insert produced, so later updates and deletes
        // by key find this row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UploadRecordInfo entity) {
        // A null entity yields a null key and does not throw.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UploadRecordInfo entity) {
        // An entity without an id counts as not yet stored.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets greenDAO run UPDATE statements for this entity.
        return true;
    }


    /**
     * Column descriptors used in query conditions. Each ordinal matches the cursor position used
     * by readEntity, and only Id is flagged as the primary key.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CourseId = new Property(1, String.class, "courseId", false, "COURSE_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property RequestTime = new Property(3, Long.class, "requestTime", false, "REQUEST_TIME");
        public final static Property RequestStr = new Property(4, String.class, "requestStr", false, "REQUEST_STR");
        public final static Property RequestSubArray = new Property(5, String.class, "requestSubArray", false, "REQUEST_SUB_ARRAY");
        public final static Property ActionIndex = new Property(6, Integer.class, "actionIndex", false, "ACTION_INDEX");
    }

}
