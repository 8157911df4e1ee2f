/*
 * Maps RecordPlayRecordInfo objects to and from the fourteen-column RECORD_PLAY_RECORD_INFO SQLite
 * table through greenDAO's AbstractDao, keyed by a Long row id. createTable and dropTable manage
 * the schema. The two bindValues overloads write an entity's fields into statement parameters 1 to
 * 14 in column order. readKey and the readEntity methods read them back from a cursor at positions
 * offset+0 to offset+13. The column order in the CREATE statement, the bind indexes, the cursor
 * offsets and the Properties ordinals must all agree, so adding or moving a column means changing
 * all four together.
 */
package com.talrizo.center.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class RecordPlayRecordInfoDao extends AbstractDao<RecordPlayRecordInfo, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "RECORD_PLAY_RECORD_INFO";

    public RecordPlayRecordInfoDao(DaoConfig config) {
        super(config);
    }

    public RecordPlayRecordInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists true, running this against an existing schema is a no-op rather than an
     * error. _id is INTEGER PRIMARY KEY without AUTOINCREMENT, so SQLite may reuse the id of a
     * deleted highest row. REQUEST_TIME is UNIQUE, so inserting a second row with the same
     * non-null request time fails with a constraint error, while any number of rows may leave it
     * NULL.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"RECORD_PLAY_RECORD_INFO\" (\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"CONTENT_ID\" TEXT," + // 1: contentId
                "\"USER_ID\" TEXT," + // 2: userId
                "\"REQUEST_TIME\" INTEGER UNIQUE ," + // 3: requestTime
                "\"APPLY_ID\" INTEGER," + // 4: applyId
                "\"TERM_ID\" INTEGER," + // 5: termId
                "\"SPECIAL_COLUMN_ID\" TEXT," + // 6: specialColumnId
                "\"CUR_DAY\" INTEGER," + // 7: curDay
                "\"SPORT_TIME_LENGTH\" INTEGER," + // 8: sportTimeLength
                "\"SPORT_PLAN_NAME\" TEXT," + // 9: sportPlanName
                "\"SPORT_DATE\" TEXT," + // 10: sportDate
                "\"SPORT_TIME\" TEXT," + // 11: sportTime
                "\"CALORIES\" INTEGER," + // 12: calories
                "\"COMPLETE\" INTEGER);"); // 13: complete
    }

    /**
     * Drops every stored record. With ifExists true, a missing table does not raise an error.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RECORD_PLAY_RECORD_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RecordPlayRecordInfo entity) {
        // Clearing first keeps values from the previously bound entity out of parameters that are
        // skipped below for null fields; a skipped parameter is bound as NULL.
        stmt.clearBindings();

        // A null id leaves parameter 1 NULL, so on insert SQLite assigns a fresh rowid, which
        // updateKeyAfterInsert then copies back.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String contentId = entity.getContentId();
        if (contentId != null) {
            stmt.bindString(2, contentId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }

        Long requestTime = entity.getRequestTime();
        if (requestTime != null) {
            stmt.bindLong(4, requestTime);
        }

        Long applyId = entity.getApplyId();
        if (applyId != null) {
            stmt.bindLong(5, applyId);
        }

        Long termId = entity.getTermId();
        if (termId != null) {
            stmt.bindLong(6, termId);
        }

        String specialColumnId = entity.getSpecialColumnId();
        if (specialColumnId != null) {
            stmt.bindString(7, specialColumnId);
        }

        // The Integer fields (curDay, sportTimeLength, calories, complete) widen to long, because
        // SQLite stores all of them as INTEGER.
        Integer curDay = entity.getCurDay();
        if (curDay != null) {
            stmt.bindLong(8, curDay);
        }

        Integer sportTimeLength = entity.getSportTimeLength();
        if (sportTimeLength != null) {
            stmt.bindLong(9, sportTimeLength);
        }

        String sportPlanName = entity.getSportPlanName();
        if (sportPlanName != null) {
            stmt.bindString(10, sportPlanName);
        }

        String sportDate = entity.getSportDate();
        if (sportDate != null) {
            stmt.bindString(11, sportDate);
        }

        String sportTime = entity.getSportTime();
        if (sportTime != null) {
            stmt.bindString(12, sportTime);
        }

        Integer calories = entity.getCalories();
        if (calories != null) {
            stmt.bindLong(13, calories);
        }

        Integer complete = entity.getComplete();
        if (complete != null) {
            stmt.bindLong(14, complete);
        }
    }

    /**
     * Same binding for the platform SQLiteStatement. It must use the same indexes and null rules
     * as the DatabaseStatement overload above, or rows written through the two paths would differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RecordPlayRecordInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String contentId = entity.getContentId();
        if (contentId != null) {
            stmt.bindString(2, contentId);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(3, userId);
        }

        Long requestTime = entity.getRequestTime();
        if (requestTime != null) {
            stmt.bindLong(4, requestTime);
        }

        Long applyId = entity.getApplyId();
        if (applyId != null) {
            stmt.bindLong(5, applyId);
        }

        Long termId = entity.getTermId();
        if (termId != null) {
            stmt.bindLong(6, termId);
        }

        String specialColumnId = entity.getSpecialColumnId();
        if (specialColumnId != null) {
            stmt.bindString(7, specialColumnId);
        }

        Integer curDay = entity.getCurDay();
        if (curDay != null) {
            stmt.bindLong(8, curDay);
        }

        Integer sportTimeLength = entity.getSportTimeLength();
        if (sportTimeLength != null) {
            stmt.bindLong(9, sportTimeLength);
        }

        String sportPlanName = entity.getSportPlanName();
        if (sportPlanName != null) {
            stmt.bindString(10, sportPlanName);
        }

        String sportDate = entity.getSportDate();
        if (sportDate != null) {
            stmt.bindString(11, sportDate);
        }

        String sportTime = entity.getSportTime();
        if (sportTime != null) {
            stmt.bindString(12, sportTime);
        }

        Integer calories = entity.getCalories();
        if (calories != null) {
            stmt.bindLong(13, calories);
        }

        Integer complete = entity.getComplete();
        if (complete != null) {
            stmt.bindLong(14, complete);
        }
    }

    /**
     * Column offset+0 is _id. Returns null when that column is NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Each column is tested with isNull first, so a NULL column becomes a null field instead of a
     * number such as 0. The constructor arguments follow table column order, from id through
     * complete.
     */
    @Override
    public RecordPlayRecordInfo readEntity(Cursor cursor, int offset) {
        RecordPlayRecordInfo entity = new RecordPlayRecordInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5),
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
                cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7),
                cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8),
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9),
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10),
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11),
                cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12),
                cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        return entity;
    }

    /**
     * Refreshes an existing object in place and overwrites every field. A NULL column sets the
     * field to null rather than keeping its old value.
     */
    @Override
    public void readEntity(Cursor cursor, RecordPlayRecordInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setContentId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRequestTime(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setApplyId(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setTermId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setSpecialColumnId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCurDay(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setSportTimeLength(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setSportPlanName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSportDate(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSportTime(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCalories(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setComplete(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
    }

    /**
     * Copies the row id SQLite chose into the entity, so later update or delete calls on the same
     * object find its row. For example, inserting with id null and getting rowId 7 leaves the
     * entity with id 7.
     */
    @Override
    protected final Long updateKeyAfterInsert(RecordPlayRecordInfo entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Returns null for a null entity, and also for an entity that has not been inserted yet.
     */
    @Override
    public Long getKey(RecordPlayRecordInfo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this needs a non-null entity.
     */
    @Override
    public boolean hasKey(RecordPlayRecordInfo entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true lets update() be used on this entity type; the upload controller relies on it
     * to rewrite existing rows.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Properties of entity RecordPlayRecordInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal equals the cursor offset and is one less than the bind index. The column
         * names match the CREATE statement, and only Id is flagged as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ContentId = new Property(1, String.class, "contentId", false, "CONTENT_ID");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property RequestTime = new Property(3, Long.class, "requestTime", false, "REQUEST_TIME");
        public final static Property ApplyId = new Property(4, Long.class, "applyId", false, "APPLY_ID");
        public final static Property TermId = new Property(5, Long.class, "termId", false, "TERM_ID");
        public final static Property SpecialColumnId = new Property(6, String.class, "specialColumnId", false, "SPECIAL_COLUMN_ID");
        public final static Property CurDay = new Property(7, Integer.class, "curDay", false, "CUR_DAY");
        public final static Property SportTimeLength = new Property(8, Integer.class, "sportTimeLength", false, "SPORT_TIME_LENGTH");
        public final static Property SportPlanName = new Property(9, String.class, "sportPlanName", false, "SPORT_PLAN_NAME");
        public final static Property SportDate = new Property(10, String.class, "sportDate", false, "SPORT_DATE");
        public final static Property SportTime = new Property(11, String.class, "sportTime", false, "SPORT_TIME");
        public final static Property Calories = new Property(12, Integer.class, "calories", false, "CALORIES");
        public final static Property Complete = new Property(13, Integer.class, "complete", false, "COMPLETE");
    }

}
