/*
 * Maps PlateFoodUnitTypeHistory objects to rows of PLATE_FOOD_UNIT_TYPE_HISTORY for greenDAO. It
 * creates and removes the table, binds fields into statements, rebuilds objects from cursors and
 * writes the new row id back after an insert. Every method addresses columns by position, so the
 * Property ordinals, the CREATE column order, the bind indexes (ordinal plus one) and the cursor
 * offsets (offset plus ordinal) form one shared layout. DaoMaster registers this class and calls
 * its table methods.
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
 * DAO for table "PLATE_FOOD_UNIT_TYPE_HISTORY". belongId is the id of the food the unit belongs to.
*/
public class PlateFoodUnitTypeHistoryDao extends AbstractDao<PlateFoodUnitTypeHistory, Long> {

    public static final String TABLENAME = "PLATE_FOOD_UNIT_TYPE_HISTORY";

    /**
     * Properties of entity PlateFoodUnitTypeHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The only key property: ordinal 0, column _id, with the true flag telling greenDAO to use
         * it for keyed loads, updates and deletes.
         */
        public final static Property HistoryId = new Property(0, Long.class, "historyId", true, "_id");
        public final static Property Id = new Property(1, String.class, "id", false, "ID");
        public final static Property BelongId = new Property(2, String.class, "belongId", false, "BELONG_ID");
        public final static Property Unit = new Property(3, String.class, "unit", false, "UNIT");
        public final static Property Num = new Property(4, Double.class, "num", false, "NUM");
        public final static Property Calorie = new Property(5, String.class, "calorie", false, "CALORIE");
        public final static Property DefaultCount = new Property(6, Integer.class, "defaultCount", false, "DEFAULT_COUNT");
        /**
         * Typed String, so the SZ_FLAG column here is TEXT, whereas the food table stores its
         * SZ_FLAG as INTEGER.
         */
        public final static Property SzFlag = new Property(7, String.class, "szFlag", false, "SZ_FLAG");
        public final static Property Image = new Property(8, String.class, "image", false, "IMAGE");
        public final static Property IngredientsUnitId = new Property(9, String.class, "ingredientsUnitId", false, "INGREDIENTS_UNIT_ID");
        public final static Property Code = new Property(10, String.class, "code", false, "CODE");
        public final static Property IngredientsId = new Property(11, String.class, "ingredientsId", false, "INGREDIENTS_ID");
        public final static Property Weight = new Property(12, String.class, "weight", false, "WEIGHT");
        public final static Property MealType = new Property(13, String.class, "mealType", false, "MEAL_TYPE");
        /**
         * Declared as long.class, the only primitive in this table, which is why DATE is the one
         * column declared NOT NULL.
         */
        public final static Property Date = new Property(14, long.class, "date", false, "DATE");
        public final static Property UserId = new Property(15, String.class, "userId", false, "USER_ID");
        /**
         * The last ordinal is 16, so the table has 17 columns and the highest bind index is 17.
         */
        public final static Property VipStatus = new Property(16, Integer.class, "vipStatus", false, "VIP_STATUS");
    }


    public PlateFoodUnitTypeHistoryDao(DaoConfig config) {
        super(config);
    }

    public PlateFoodUnitTypeHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, a second call does nothing; with false, it fails with an SQL
        // error if the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must match the Properties ordinals, because reading and binding go
        // by position, not by name.
        db.execSQL("CREATE TABLE " + constraint + "\"PLATE_FOOD_UNIT_TYPE_HISTORY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: historyId
                "\"ID\" TEXT," + // 1: id
                "\"BELONG_ID\" TEXT," + // 2: belongId
                "\"UNIT\" TEXT," + // 3: unit
                "\"NUM\" REAL," + // 4: num
                "\"CALORIE\" TEXT," + // 5: calorie
                "\"DEFAULT_COUNT\" INTEGER," + // 6: defaultCount
                "\"SZ_FLAG\" TEXT," + // 7: szFlag
                "\"IMAGE\" TEXT," + // 8: image
                "\"INGREDIENTS_UNIT_ID\" TEXT," + // 9: ingredientsUnitId
                "\"CODE\" TEXT," + // 10: code
                "\"INGREDIENTS_ID\" TEXT," + // 11: ingredientsId
                "\"WEIGHT\" TEXT," + // 12: weight
                "\"MEAL_TYPE\" TEXT," + // 13: mealType
                "\"DATE\" INTEGER NOT NULL," + // 14: date
                "\"USER_ID\" TEXT," + // 15: userId
                "\"VIP_STATUS\" INTEGER);"); // 16: vipStatus
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that was never created passes without error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PLATE_FOOD_UNIT_TYPE_HISTORY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PlateFoodUnitTypeHistory entity) {
        // Bindings are cleared because each null field below is simply not bound; otherwise a slot
        // left over from the previous object would be written in place of NULL.
        stmt.clearBindings();

        // With no historyId, parameter 1 stays NULL and SQLite chooses the id on insert; with one,
        // that exact _id is written.
        Long historyId = entity.getHistoryId();
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }

        String belongId = entity.getBelongId();
        if (belongId != null) {
            stmt.bindString(3, belongId);
        }

        String unit = entity.getUnit();
        if (unit != null) {
            stmt.bindString(4, unit);
        }

        Double num = entity.getNum();
        if (num != null) {
            stmt.bindDouble(5, num);
        }

        String calorie = entity.getCalorie();
        if (calorie != null) {
            stmt.bindString(6, calorie);
        }

        // Integer fields are bound as long; for example, a defaultCount of 2 goes to parameter 7
        // as 2L.
        Integer defaultCount = entity.getDefaultCount();
        if (defaultCount != null) {
            stmt.bindLong(7, defaultCount);
        }

        String szFlag = entity.getSzFlag();
        if (szFlag != null) {
            stmt.bindString(8, szFlag);
        }

        String image = entity.getImage();
        if (image != null) {
            stmt.bindString(9, image);
        }

        String ingredientsUnitId = entity.getIngredientsUnitId();
        if (ingredientsUnitId != null) {
            stmt.bindString(10, ingredientsUnitId);
        }

        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(11, code);
        }

        String ingredientsId = entity.getIngredientsId();
        if (ingredientsId != null) {
            stmt.bindString(12, ingredientsId);
        }

        String weight = entity.getWeight();
        if (weight != null) {
            stmt.bindString(13, weight);
        }

        String mealType = entity.getMealType();
        if (mealType != null) {
            stmt.bindString(14, mealType);
        }
        // date is bound unconditionally at index 15 (ordinal 14 plus one), since a primitive
        // cannot be null.
        stmt.bindLong(15, entity.getDate());

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(16, userId);
        }

        // vipStatus, ordinal 16, binds to parameter 17 and is read back from cursor position
        // offset + 16.
        Integer vipStatus = entity.getVipStatus();
        if (vipStatus != null) {
            stmt.bindLong(17, vipStatus);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PlateFoodUnitTypeHistory entity) {
        stmt.clearBindings();

        Long historyId = entity.getHistoryId();
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }

        String belongId = entity.getBelongId();
        if (belongId != null) {
            stmt.bindString(3, belongId);
        }

        String unit = entity.getUnit();
        if (unit != null) {
            stmt.bindString(4, unit);
        }

        Double num = entity.getNum();
        if (num != null) {
            stmt.bindDouble(5, num);
        }

        String calorie = entity.getCalorie();
        if (calorie != null) {
            stmt.bindString(6, calorie);
        }

        Integer defaultCount = entity.getDefaultCount();
        if (defaultCount != null) {
            stmt.bindLong(7, defaultCount);
        }

        String szFlag = entity.getSzFlag();
        if (szFlag != null) {
            stmt.bindString(8, szFlag);
        }

        String image = entity.getImage();
        if (image != null) {
            stmt.bindString(9, image);
        }

        String ingredientsUnitId = entity.getIngredientsUnitId();
        if (ingredientsUnitId != null) {
            stmt.bindString(10, ingredientsUnitId);
        }

        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(11, code);
        }

        String ingredientsId = entity.getIngredientsId();
        if (ingredientsId != null) {
            stmt.bindString(12, ingredientsId);
        }

        String weight = entity.getWeight();
        if (weight != null) {
            stmt.bindString(13, weight);
        }

        String mealType = entity.getMealType();
        if (mealType != null) {
            stmt.bindString(14, mealType);
        }
        stmt.bindLong(15, entity.getDate());

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(16, userId);
        }

        Integer vipStatus = entity.getVipStatus();
        if (vipStatus != null) {
            stmt.bindLong(17, vipStatus);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads just the _id at the given offset; a NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public PlateFoodUnitTypeHistory readEntity(Cursor cursor, int offset) {
        // Delegates to the three-argument readEntity so both read paths share one column mapping.
        PlateFoodUnitTypeHistory entity = new PlateFoodUnitTypeHistory();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PlateFoodUnitTypeHistory entity, int offset) {
        // Each nullable column is checked with isNull first, so SQL NULL becomes a Java null
        // instead of whatever getInt or getDouble would return for it.
        entity.setHistoryId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBelongId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUnit(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // With offset 3, as when these columns follow three others in a joined query, num comes
        // from cursor column 7.
        entity.setNum(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setCalorie(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDefaultCount(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setSzFlag(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setImage(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setIngredientsUnitId(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCode(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setIngredientsId(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setWeight(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setMealType(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        // date is read without an isNull check because its column is NOT NULL.
        entity.setDate(cursor.getLong(offset + 14));
        entity.setUserId(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setVipStatus(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
     }

    @Override
    protected final Long updateKeyAfterInsert(PlateFoodUnitTypeHistory entity, long rowId) {
        // Stores the row id SQLite assigned, so the object can later be updated or deleted by key.
        entity.setHistoryId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PlateFoodUnitTypeHistory entity) {
        // Returns null for a null object, while hasKey below dereferences its argument and throws
        // NullPointerException on null.
        if(entity != null) {
            return entity.getHistoryId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PlateFoodUnitTypeHistory entity) {
        // True once a historyId has been set, whether by insert or by hand.
        return entity.getHistoryId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows update statements for this entity type.
        return true;
    }

}
