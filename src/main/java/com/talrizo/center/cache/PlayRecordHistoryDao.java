/*
 * Maps PlayRecordHistory objects to the PLAY_RECORD_HISTORY table for greenDAO. AbstractDao calls
 * bindValues to fill insert and update statements, and it calls readKey and readEntity to build
 * objects from query cursors. These methods share one column order: _id, playUrl, playName,
 * playTime, playProgress. The Properties constants carry the same ordinals and column names, and
 * query builders use them in where clauses. The key is the nullable Long id, which the database
 * assigns on insert.
 */
package com.talrizo.center.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class PlayRecordHistoryDao extends AbstractDao<PlayRecordHistory, Long> {

    public static final String TABLENAME = "PLAY_RECORD_HISTORY";

    public PlayRecordHistoryDao(DaoConfig config) {
        super(config);
    }

    public PlayRecordHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // on an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"PLAY_RECORD_HISTORY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"playUrl\" TEXT," + // 1: playUrl
                "\"playName\" TEXT," + // 2: playName
                "\"playTime\" INTEGER," + // 3: playTime
                "\"playProgress\" INTEGER);"); // 4: playProgress
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PLAY_RECORD_HISTORY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PlayRecordHistory entity) {
        // Clearing first makes any field skipped below bind as SQL NULL, rather than keep a value
        // left on this statement by the previous entity.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Bind positions start at 1 and follow the column order. A null id leaves _id NULL, so
            // AUTOINCREMENT picks the next id.
            stmt.bindLong(1, id);
        }

        String playUrl = entity.getPlayUrl();
        if (playUrl != null) {
            stmt.bindString(2, playUrl);
        }

        String playName = entity.getPlayName();
        if (playName != null) {
            stmt.bindString(3, playName);
        }

        Long playTime = entity.getPlayTime();
        if (playTime != null) {
            stmt.bindLong(4, playTime);
        }

        Long playSpeed = entity.getPlayProgress();
        if (playSpeed != null) {
            // Progress goes to position 5, the last column.
            stmt.bindLong(5, playSpeed);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PlayRecordHistory entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String playUrl = entity.getPlayUrl();
        if (playUrl != null) {
            stmt.bindString(2, playUrl);
        }

        String playName = entity.getPlayName();
        if (playName != null) {
            stmt.bindString(3, playName);
        }

        Long playTime = entity.getPlayTime();
        if (playTime != null) {
            stmt.bindLong(4, playTime);
        }

        Long playSpeed = entity.getPlayProgress();
        if (playSpeed != null) {
            stmt.bindLong(5, playSpeed);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor, and 0 for a plain query
        // on this table, so the key is read from offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public PlayRecordHistory readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull, so a NULL in the table stays null in the object.
        PlayRecordHistory entity = new PlayRecordHistory( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // playUrl
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // playName
                cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // playTime
                cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4) // playProgress
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PlayRecordHistory entity, int offset) {
        // Refills an existing object in place with the same column mapping instead of allocating a
        // new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPlayUrl(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPlayName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPlayTime(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setPlayProgress(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(PlayRecordHistory entity, long rowId) {
        // Runs after an insert and stores the database's rowid as the id, so an entity inserted
        // with a null id comes back holding its assigned key.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(PlayRecordHistory entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(PlayRecordHistory entity) {
        // Unlike getKey, this dereferences the entity, so the argument must not be null.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Allows greenDAO update calls, which both controllers use.
        return true;
    }

    /**
     * Properties of entity PlayRecordHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal that readEntity also uses, and true marks Id as
         * the primary key stored in _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PlayUrl = new Property(1, String.class, "playUrl", false, "playUrl");
        public final static Property PlayName = new Property(2, String.class, "playName", false, "playName");
        public final static Property PlayTime = new Property(3, Long.class, "playTime", false, "playTime");
        public final static Property PlayProgress = new Property(4, Long.class, "playProgress", false, "playProgress");
    }

}
