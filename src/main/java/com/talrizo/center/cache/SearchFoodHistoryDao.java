/*
 * Stores food search history entries (id, foodID, foodName, searchTime) in the SEARCH_FOOD_HISTORY
 * table through greenDAO's AbstractDao, keyed by a Long id. createTable and dropTable manage the
 * schema, and bindValues writes fields to parameters 1 to 4 in column order. readEntity and
 * readKey read them back from cursor positions offset+0 to offset+3, and updateKeyAfterInsert
 * stores the new row id on the object. The CREATE column order, bind indexes, cursor offsets and
 * Properties ordinals must stay aligned when a column is added.
 */
package com.talrizo.center.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class SearchFoodHistoryDao extends AbstractDao<SearchFoodHistory, Long> {

    public static final String TABLENAME = "SEARCH_FOOD_HISTORY";

    public SearchFoodHistoryDao(DaoConfig config) {
        super(config);
    }

    public SearchFoodHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT makes SQLite never reuse an id, even after the highest row is deleted. The
        // other columns use mixed-case quoted names, which the Properties column names below
        // repeat exactly.
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH_FOOD_HISTORY\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"foodID\" TEXT," + // 1: foodID
                "\"foodName\" TEXT," + // 2: foodName
                "\"searchTime\" INTEGER);"); // 3: searchTime
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEARCH_FOOD_HISTORY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SearchFoodHistory entity) {
        // Clearing removes the previous entity's values, so a skipped null field is bound as NULL
        // instead of a stale value.
        stmt.clearBindings();

        // A null id leaves parameter 1 NULL, so the insert receives the next AUTOINCREMENT value.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String foodID = entity.getFoodID();
        if (foodID != null) {
            stmt.bindString(2, foodID);
        }

        String foodName = entity.getFoodName();
        if (foodName != null) {
            stmt.bindString(3, foodName);
        }

        Long searchTime = entity.getSearchTime();
        if (searchTime != null) {
            stmt.bindLong(4, searchTime);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for the platform statement type; both must keep the
     * same indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SearchFoodHistory entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String foodID = entity.getFoodID();
        if (foodID != null) {
            stmt.bindString(2, foodID);
        }

        String foodName = entity.getFoodName();
        if (foodName != null) {
            stmt.bindString(3, foodName);
        }

        Long searchTime = entity.getSearchTime();
        if (searchTime != null) {
            stmt.bindLong(4, searchTime);
        }
    }

    /**
     * Reads _id at offset+0, or null when that column is NULL.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * The isNull checks turn NULL columns into null fields. The argument order follows the table's
     * column order.
     */
    @Override
    public SearchFoodHistory readEntity(Cursor cursor, int offset) {
        SearchFoodHistory entity = new SearchFoodHistory( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3)
        );
        return entity;
    }

    /**
     * Overwrites all four fields of an existing object, setting a field to null when its column is
     * NULL.
     */
    @Override
    public void readEntity(Cursor cursor, SearchFoodHistory entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFoodID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFoodName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSearchTime(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
    }

    /**
     * For example, an insert that returns rowId 12 leaves the entity's id set to 12, so later
     * updates target that row.
     */
    @Override
    protected final Long updateKeyAfterInsert(SearchFoodHistory entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SearchFoodHistory entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Needs a non-null entity, unlike getKey, which returns null for one.
     */
    @Override
    public boolean hasKey(SearchFoodHistory entity) {
        return entity.getId() != null;
    }

    /**
     * Allows update() calls on stored history entries.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Properties of entity SearchFoodHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinals equal the cursor offsets, and the column names match the quoted names in
         * createTable.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property FoodID = new Property(1, String.class, "foodID", false, "foodID");
        public final static Property FoodName = new Property(2, String.class, "foodName", false, "foodName");
        public final static Property SearchTime = new Property(3, Long.class, "searchTime", false, "searchTime");
    }

}
