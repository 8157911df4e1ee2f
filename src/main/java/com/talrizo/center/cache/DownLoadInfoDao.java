/*
 * Maps DownLoadInfo objects to rows of DOWN_LOAD_INFO and back for greenDAO. Column order is the
 * same in four places: the Properties ordinals 0 to 7, the CREATE TABLE columns, the 1-based bind
 * indices (ordinal plus one) and the cursor offsets. Adding or moving a column means changing all
 * four together. The id is a primitive long that also serves as the SQLite rowid.
 */
package com.talrizo.center.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DOWN_LOAD_INFO".
*/
public class DownLoadInfoDao extends AbstractDao<DownLoadInfo, Long> {

    public static final String TABLENAME = "DOWN_LOAD_INFO";

    /**
     * Properties of entity DownLoadInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals must match column positions and the cursor offsets in readEntity. The last
         * argument is the column name used in queries.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property SavePath = new Property(1, String.class, "savePath", false, "SAVE_PATH");
        public final static Property CountLength = new Property(2, long.class, "countLength", false, "COUNT_LENGTH");
        public final static Property ReadLength = new Property(3, long.class, "readLength", false, "READ_LENGTH");
        public final static Property ConnectonTime = new Property(4, int.class, "connectonTime", false, "CONNECTON_TIME");
        public final static Property StateInte = new Property(5, int.class, "stateInte", false, "STATE_INTE");
        public final static Property Url = new Property(6, String.class, "url", false, "URL");
        public final static Property UpdateProgress = new Property(7, boolean.class, "updateProgress", false, "UPDATE_PROGRESS");
    }


    public DownLoadInfoDao(DaoConfig config) {
        super(config);
    }
    
    public DownLoadInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes "CREATE TABLE IF NOT EXISTS", so running it
        // on an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // URL is UNIQUE, so inserting a second row with an existing URL fails with a constraint
        // error. SAVE_PATH and URL are the only columns that may be NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"DOWN_LOAD_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"SAVE_PATH\" TEXT," + // 1: savePath
                "\"COUNT_LENGTH\" INTEGER NOT NULL ," + // 2: countLength
                "\"READ_LENGTH\" INTEGER NOT NULL ," + // 3: readLength
                "\"CONNECTON_TIME\" INTEGER NOT NULL ," + // 4: connectonTime
                "\"STATE_INTE\" INTEGER NOT NULL ," + // 5: stateInte
                "\"URL\" TEXT UNIQUE ," + // 6: url
                "\"UPDATE_PROGRESS\" INTEGER NOT NULL );"); // 7: updateProgress
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWN_LOAD_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownLoadInfo entity) {
        // Bindings are cleared first, so a null save path or URL is left unbound, and stored as
        // NULL, instead of keeping a value from an earlier binding of the statement.
        stmt.clearBindings();
        // The id is always bound, so an insert stores the entity's own id instead of letting
        // SQLite choose one.
        stmt.bindLong(1, entity.getId());
 
        String savePath = entity.getSavePath();
        if (savePath != null) {
            stmt.bindString(2, savePath);
        }
        stmt.bindLong(3, entity.getCountLength());
        stmt.bindLong(4, entity.getReadLength());
        stmt.bindLong(5, entity.getConnectonTime());
        stmt.bindLong(6, entity.getStateInte());
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(7, url);
        }
        // Booleans are stored as 1 or 0.
        stmt.bindLong(8, entity.getUpdateProgress() ? 1L: 0L);
    }

    /**
     * Same binding as above, for Android's SQLiteStatement.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DownLoadInfo entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String savePath = entity.getSavePath();
        if (savePath != null) {
            stmt.bindString(2, savePath);
        }
        stmt.bindLong(3, entity.getCountLength());
        stmt.bindLong(4, entity.getReadLength());
        stmt.bindLong(5, entity.getConnectonTime());
        stmt.bindLong(6, entity.getStateInte());
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(7, url);
        }
        stmt.bindLong(8, entity.getUpdateProgress() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, so offset + 0 is the _id
        // column.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override    
    public DownLoadInfo readEntity(Cursor cursor, int offset) {
        // Builds a new entity from eight consecutive columns starting at offset, reading null only
        // for the two nullable text columns.
        DownLoadInfo entity = new DownLoadInfo( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // savePath
            cursor.getLong(offset + 2), // countLength
            cursor.getLong(offset + 3), // readLength
            cursor.getInt(offset + 4), // connectonTime
            cursor.getInt(offset + 5), // stateInte
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // url
            cursor.getShort(offset + 7) != 0 // updateProgress
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DownLoadInfo entity, int offset) {
        // Fills an existing entity in place, reading the same columns as the version above.
        entity.setId(cursor.getLong(offset + 0));
        entity.setSavePath(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCountLength(cursor.getLong(offset + 2));
        entity.setReadLength(cursor.getLong(offset + 3));
        entity.setConnectonTime(cursor.getInt(offset + 4));
        entity.setStateInte(cursor.getInt(offset + 5));
        entity.setUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUpdateProgress(cursor.getShort(offset + 7) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(DownLoadInfo entity, long rowId) {
        // Because _id is declared INTEGER PRIMARY KEY, it is the rowid, so the rowid returned by
        // the insert is the stored id.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DownLoadInfo entity) {
        // Returns null only for a null entity.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(DownLoadInfo entity) {
        // The id is a primitive long and is never null, so whether a key is set cannot be told,
        // and calling this throws.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows greenDAO update calls on this table.
        return true;
    }
    
}
