/*
 * Maps PlateFoodHistory objects to rows of PLATE_FOOD_HISTORY: it creates and drops the table,
 * binds an object's fields into insert or update statements, rebuilds objects from cursor rows,
 * and copies the new row id back after an insert. All of these share one column layout: a field's
 * Property ordinal is its cursor offset, and the ordinal plus one is its statement bind index.
 * greenDAO's AbstractDao calls these hooks, and DaoMaster registers the class and calls
 * createTable and dropTable.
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
 * DAO for table "PLATE_FOOD_HISTORY". The food id is a plain column: one food may be stored once per date, meal, user and vip status.
*/
public class PlateFoodHistoryDao extends AbstractDao<PlateFoodHistory, Long> {

    public static final String TABLENAME = "PLATE_FOOD_HISTORY";

    /**
     * Properties of entity PlateFoodHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key, mapped to the _id column; the true flag marks it as the
         * key that greenDAO uses to load, update and delete by key.
         */
        public final static Property HistoryId = new Property(0, Long.class, "historyId", true, "_id");
        public final static Property Id = new Property(1, String.class, "id", false, "ID");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property UserId = new Property(3, String.class, "userId", false, "USER_ID");
        public final static Property Num = new Property(4, Double.class, "num", false, "NUM");
        public final static Property Unit = new Property(5, String.class, "unit", false, "UNIT");
        public final static Property FoodType = new Property(6, String.class, "foodType", false, "FOOD_TYPE");
        public final static Property Calorie = new Property(7, String.class, "calorie", false, "CALORIE");
        public final static Property SzFlag = new Property(8, Integer.class, "szFlag", false, "SZ_FLAG");
        public final static Property IngredientsImage = new Property(9, String.class, "ingredientsImage", false, "INGREDIENTS_IMAGE");
        /**
         * Declared with the primitive long.class, unlike the boxed types around it, to match the
         * NOT NULL DATE column.
         */
        public final static Property Date = new Property(10, long.class, "date", false, "DATE");
        public final static Property MealType = new Property(11, String.class, "mealType", false, "MEAL_TYPE");
        public final static Property VipStatus = new Property(12, Integer.class, "vipStatus", false, "VIP_STATUS");
        /**
         * The ordinals must stay in step with the CREATE statement, with both bindValues methods
         * and with readEntity; adding a field in the middle shifts every index after it.
         */
        public final static Property DietMenu = new Property(13, boolean.class, "dietMenu", false, "DIET_MENU");
    }


    public PlateFoodHistoryDao(DaoConfig config) {
        super(config);
    }

    public PlateFoodHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS, so calling this again does nothing instead of raising an
        // SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite hand out ids that are not reused, even after rows are
        // deleted. Only DATE and DIET_MENU are NOT NULL; they hold the two primitive fields.
        db.execSQL("CREATE TABLE " + constraint + "\"PLATE_FOOD_HISTORY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: historyId
                "\"ID\" TEXT," + // 1: id
                "\"NAME\" TEXT," + // 2: name
                "\"USER_ID\" TEXT," + // 3: userId
                "\"NUM\" REAL," + // 4: num
                "\"UNIT\" TEXT," + // 5: unit
                "\"FOOD_TYPE\" TEXT," + // 6: foodType
                "\"CALORIE\" TEXT," + // 7: calorie
                "\"SZ_FLAG\" INTEGER," + // 8: szFlag
                "\"INGREDIENTS_IMAGE\" TEXT," + // 9: ingredientsImage
                "\"DATE\" INTEGER NOT NULL," + // 10: date
                "\"MEAL_TYPE\" TEXT," + // 11: mealType
                "\"VIP_STATUS\" INTEGER," + // 12: vipStatus
                "\"DIET_MENU\" INTEGER NOT NULL);"); // 13: dietMenu
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PLATE_FOOD_HISTORY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PlateFoodHistory entity) {
        // Clearing first matters because null fields are skipped below; without it, a value bound
        // for an earlier object would stay in that slot instead of NULL.
        stmt.clearBindings();

        // A null historyId leaves parameter 1 unbound, so on insert SQLite assigns the next id.
        Long historyId = entity.getHistoryId();
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(4, userId);
        }

        Double num = entity.getNum();
        if (num != null) {
            stmt.bindDouble(5, num);
        }

        String unit = entity.getUnit();
        if (unit != null) {
            stmt.bindString(6, unit);
        }

        String foodType = entity.getFoodType();
        if (foodType != null) {
            stmt.bindString(7, foodType);
        }

        String calorie = entity.getCalorie();
        if (calorie != null) {
            stmt.bindString(8, calorie);
        }

        Integer szFlag = entity.getSzFlag();
        if (szFlag != null) {
            stmt.bindLong(9, szFlag);
        }

        String ingredientsImage = entity.getIngredientsImage();
        if (ingredientsImage != null) {
            stmt.bindString(10, ingredientsImage);
        }
        // Bound without a null check because date is primitive; a date that was never set is
        // written as 0.
        stmt.bindLong(11, entity.getDate());

        String mealType = entity.getMealType();
        if (mealType != null) {
            stmt.bindString(12, mealType);
        }

        Integer vipStatus = entity.getVipStatus();
        if (vipStatus != null) {
            stmt.bindLong(13, vipStatus);
        }
        // Booleans become 1 or 0; for example, dietMenu true is stored as 1 in parameter 14.
        stmt.bindLong(14, entity.getDietMenu() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PlateFoodHistory entity) {
        stmt.clearBindings();

        Long historyId = entity.getHistoryId();
        if (historyId != null) {
            stmt.bindLong(1, historyId);
        }

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(4, userId);
        }

        Double num = entity.getNum();
        if (num != null) {
            stmt.bindDouble(5, num);
        }

        String unit = entity.getUnit();
        if (unit != null) {
            stmt.bindString(6, unit);
        }

        String foodType = entity.getFoodType();
        if (foodType != null) {
            stmt.bindString(7, foodType);
        }

        String calorie = entity.getCalorie();
        if (calorie != null) {
            stmt.bindString(8, calorie);
        }

        Integer szFlag = entity.getSzFlag();
        if (szFlag != null) {
            stmt.bindLong(9, szFlag);
        }

        String ingredientsImage = entity.getIngredientsImage();
        if (ingredientsImage != null) {
            stmt.bindString(10, ingredientsImage);
        }
        stmt.bindLong(11, entity.getDate());

        String mealType = entity.getMealType();
        if (mealType != null) {
            stmt.bindString(12, mealType);
        }

        Integer vipStatus = entity.getVipStatus();
        if (vipStatus != null) {
            stmt.bindLong(13, vipStatus);
        }
        stmt.bindLong(14, entity.getDietMenu() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset and returns null for a row whose _id is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public PlateFoodHistory readEntity(Cursor cursor, int offset) {
        // Creates an empty object and fills it through the three-argument readEntity, so both read
        // paths share one column mapping.
        PlateFoodHistory entity = new PlateFoodHistory();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PlateFoodHistory entity, int offset) {
        // offset lets a query place these columns after others; with offset 5, historyId comes
        // from cursor column 5 and dietMenu from column 18.
        entity.setHistoryId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setNum(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        entity.setUnit(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setFoodType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCalorie(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSzFlag(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setIngredientsImage(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        // No isNull check is needed, because the DATE column is NOT NULL.
        entity.setDate(cursor.getLong(offset + 10));
        entity.setMealType(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setVipStatus(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        // Any non-zero value reads as true, which matches the 1 or 0 written by bindValues.
        entity.setDietMenu(cursor.getShort(offset + 13) != 0);
     }

    @Override
    protected final Long updateKeyAfterInsert(PlateFoodHistory entity, long rowId) {
        // Writes SQLite's row id back, so the in-memory object now carries the key it was stored
        // under.
        entity.setHistoryId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PlateFoodHistory entity) {
        // Null-safe, unlike hasKey, which calls getHistoryId on its argument directly and so
        // throws NullPointerException for a null object.
        if(entity != null) {
            return entity.getHistoryId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PlateFoodHistory entity) {
        return entity.getHistoryId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run update statements for this entity type.
        return true;
    }

}
