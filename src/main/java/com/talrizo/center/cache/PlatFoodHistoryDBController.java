/*
 * Keeps a per-user, per-day record of the foods placed in each meal, together with each food's
 * list of serving units, in two greenDAO tables reached through one shared instance. A food row
 * and its unit rows are matched by the food id (stored as BelongId on unit rows) plus date, meal
 * type, user id and vipStatus. Writes and most deletes are handed to FUNC_TASK.execute. The
 * existence checks, unit lookup, meal query and updateFood query the tables directly on the
 * calling thread. searchByMealType rebuilds MealFoodBean objects from both tables. insertOrReplace
 * turns MealFoodBean objects back into rows. Both DAO fields are null until a DaoSession is
 * available, and most methods then quietly do nothing.
 */
package com.talrizo.center.cache;

import com.talrizo.center.CenterPluginApplication;
import com.talrizo.center.model.health.FoodUnitType;
import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.library.log.AppLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * FUNC_TASK, used here only through execute(Runnable), comes from DBController.
 */
public class PlatFoodHistoryDBController extends  DBController{


    /**
     * Stays null when the constructor found no DaoSession. initPlatFoodHistoryDB can fill it in
     * later.
     */
    private PlateFoodHistoryDao foodHistoryDao;
    private  PlateFoodUnitTypeHistoryDao unitTypeHistoryDao;

    /**
     * volatile makes sure a thread that sees a non-null reference outside the lock also sees a
     * fully constructed controller.
     */
    private static volatile PlatFoodHistoryDBController mDbController;

    // 使用单列模式
    public static PlatFoodHistoryDBController getInstance() {
        // Double-checked locking: the unlocked test skips synchronization once the instance
        // exists. The second test inside the lock stops two threads that both saw null from each
        // building one.
        if (mDbController == null) {
            synchronized (PlatFoodHistoryDBController.class) {
                if (mDbController == null) {
                    mDbController = new PlatFoodHistoryDBController();
                }
            }
        }
        return mDbController;
    }

    // 构造方法
    private PlatFoodHistoryDBController() {

        // The DAOs are taken once here. If the session is still null, both fields stay null until
        // initPlatFoodHistoryDB is called.
        DaoSession daoSession = CenterPluginApplication.getInstance().getDaoSession();
        if(daoSession != null){
            foodHistoryDao = daoSession.getPlateFoodHistoryDao();
            unitTypeHistoryDao = daoSession.getPlateFoodUnitTypeHistoryDao();
        }



    }

    // 初始化数据库
    public void initPlatFoodHistoryDB() {
        // Only retries while the food DAO is still missing, so calling it again after a successful
        // start does nothing.
        if(foodHistoryDao == null){
            DaoSession daoSession = CenterPluginApplication.getInstance().getDaoSession();
            foodHistoryDao = daoSession.getPlateFoodHistoryDao();
            unitTypeHistoryDao = daoSession.getPlateFoodUnitTypeHistoryDao();
        }
    }

    /**
     * Hands each bean to insertOrReplace in list order. A failure on one bean is printed and the
     * loop moves on to the next, so one bad item does not stop the rest.
     */
    public void insertAll(ArrayList<MealFoodBean> mealFoodBeans, long date, String mealType, String userId,Integer vipStatus){

        for(MealFoodBean mealFoodBean : mealFoodBeans){

            try{
                AppLogger.debug("开始插入"+mealFoodBean.getName());
                insertOrReplace(mealFoodBean,date,mealType,userId,vipStatus);
            }catch (Exception e){

                e.printStackTrace();

            }

        }

    }

    /**
     * Removes each listed food, and its unit rows, from the given meal. It matches by the bean's
     * id only, so other fields of the bean play no part.
     */
    public void deleteList(ArrayList<MealFoodBean> mealFoodBeans, long date, String mealType, String userId,Integer vipStatus){

        for(MealFoodBean mealFoodBean : mealFoodBeans){
            try{
                // A failure for one id is printed and the loop continues with the remaining ids.
                deleteCacheFood(mealType, mealFoodBean.getId(),date,userId,vipStatus);
            }catch (Exception e){

                e.printStackTrace();
            }

        }


    }

    // 添加映射
    public void insertOrReplace(MealFoodBean rootResult, long date, String mealType,String userId,Integer vipStatus) {
        // The whole replace (delete the old rows, insert the food row, then insert the unit rows)
        // runs inside one task passed to FUNC_TASK, so this method returns before any row is
        // written.
        FUNC_TASK.execute(new Runnable() {
            @Override
            public void run() {

                // A food is keyed by id, date, meal type, user and vipStatus. For example, the
                // same food id logged at breakfast and at lunch on one day gives two separate
                // rows, and only the one for this meal is replaced.
                boolean isExist = searchFoodIsExist(rootResult.getId(), date, mealType,userId,vipStatus);

                if(isExist){
                    AppLogger.debug("先删除记录"+rootResult.getName());
                    // Deletes the existing food row and its unit rows directly inside the running
                    // task instead of queuing another task, so the old row is gone before the new
                    // insert below.
                    asycDeleteCacheFood(mealType,rootResult.getId(),date,userId,vipStatus);
                }


                // Copies the bean's display fields and adds the key fields date, mealType, userId
                // and vipStatus, which the bean itself does not carry.
                PlateFoodHistory history = new PlateFoodHistory();
                history.setId(rootResult.getId());
                history.setName(rootResult.getName());
                history.setUserId(userId);
                history.setNum(rootResult.getNum());
                history.setUnit(rootResult.getUnit());
                history.setFoodType(rootResult.getFoodType());
                history.setCalorie(rootResult.getCalorie());
                history.setSzFlag(rootResult.getSzFlag());
                history.setIngredientsImage(rootResult.getIngredientsImage());
                history.setDate(date);
                history.setMealType(mealType);
                history.setVipStatus(vipStatus);
                history.setDietMenu(rootResult.getDietMenu());


                // A plain insert, not insertOrReplace. The earlier delete is what keeps one row
                // per key.
                if(foodHistoryDao != null) {
                    foodHistoryDao.insert(history);
                    AppLogger.debug("添加记录完成"+rootResult.getName());
                }else{

                    AppLogger.debug("出错了, foodHistoryDao 为空");
                }


                //自定义食物不添加单位列表
                if(!rootResult.getDietMenu()){

                    // Foods with dietMenu false keep a list of units, and old unit rows for the
                    // same key are cleared first.
                    ArrayList<FoodUnitType> datalist = rootResult.getUnitList();

                    // The clearing is queued through deleteUnitByFood as its own FUNC_TASK task
                    // rather than run inline like the food-row delete above.
                    if(searchUnitIsExist(rootResult.getId(), date, mealType, userId,vipStatus)){
                        deleteUnitByFood(rootResult.getId(), date,mealType,userId,vipStatus);
                    }
                    // A null or empty unit list stores no unit rows. searchByMealType will later
                    // treat such a non-dietMenu food as incomplete.
                    if(datalist != null && datalist.size() > 0){
                        for(int i = 0; i < datalist.size(); i++){
                            FoodUnitType foodUnitType = datalist.get(i);
                            // Each unit row is inserted in its own task. It is linked to the food
                            // only through BelongId plus the shared date, meal type, user and
                            // vipStatus.
                            FUNC_TASK.execute(new Runnable() {
                                @Override
                                public void run() {
                                    if(unitTypeHistoryDao != null) {
                                        PlateFoodUnitTypeHistory history = new PlateFoodUnitTypeHistory();
                                        history.setBelongId(rootResult.getId());
                                        history.setUnit(foodUnitType.getUnit());
                                        history.setNum(foodUnitType.getNum());
                                        history.setCalorie(foodUnitType.getCalorie());
                                        // The unit keeps its own id from FoodUnitType. BelongId is
                                        // what ties it to the food.
                                        history.setId(foodUnitType.getId());
                                        history.setDefaultCount(foodUnitType.getDefaultCount());
                                        history.setSzFlag(foodUnitType.getSzFlag());
                                        history.setImage(foodUnitType.getImage());
                                        history.setIngredientsUnitId(foodUnitType.getIngredientsUnitId());
                                        history.setCode(foodUnitType.getCode());
                                        history.setIngredientsId(foodUnitType.getIngredientsId());
                                        history.setWeight(foodUnitType.getWeight());

                                        history.setMealType(mealType);
                                        history.setDate(date);
                                        history.setUserId(userId);
                                        history.setVipStatus(vipStatus);

                                        unitTypeHistoryDao.insert(history);
                                    }
                                }
                            });



                        }
                    }

                }






            }
        });
    }

    public ArrayList<FoodUnitType> searchByBelongId(String belongId, long date, String mealType, String userId,Integer vipStatus){
        // Runs on the caller's thread and needs unitTypeHistoryDao to be set. It returns every
        // unit row whose five key fields match.
        List<PlateFoodUnitTypeHistory> list = unitTypeHistoryDao.queryBuilder()
                .where(PlateFoodUnitTypeHistoryDao.Properties.BelongId.eq(belongId)
                        ,PlateFoodUnitTypeHistoryDao.Properties.Date.eq(date)
                        ,PlateFoodUnitTypeHistoryDao.Properties.MealType.eq(mealType)
                        ,PlateFoodUnitTypeHistoryDao.Properties.UserId.eq(userId)
                        ,PlateFoodUnitTypeHistoryDao.Properties.VipStatus.eq(vipStatus)).build().list();

        // The result is never null: it is an empty list when no unit rows match, and it holds one
        // FoodUnitType per row, field for field.
        ArrayList<FoodUnitType> unitTypes =new ArrayList<>();
        for(PlateFoodUnitTypeHistory unitTypeHistory : list){

            FoodUnitType foodUnitType = new FoodUnitType();
            foodUnitType.setUnit(unitTypeHistory.getUnit());
            foodUnitType.setNum(unitTypeHistory.getNum());
            foodUnitType.setCalorie(unitTypeHistory.getCalorie());
            foodUnitType.setId(unitTypeHistory.getId());
            foodUnitType.setDefaultCount(unitTypeHistory.getDefaultCount());
            foodUnitType.setSzFlag(unitTypeHistory.getSzFlag());
            foodUnitType.setImage(unitTypeHistory.getImage());
            foodUnitType.setIngredientsUnitId(unitTypeHistory.getIngredientsUnitId());
            foodUnitType.setCode(unitTypeHistory.getCode());
            foodUnitType.setIngredientsId(unitTypeHistory.getIngredientsId());
            foodUnitType.setWeight(unitTypeHistory.getWeight());
            unitTypes.add(foodUnitType);




        }


        return unitTypes;
    }

    /**
     * Reports whether a food row exists for this exact key, by counting matching rows. It returns
     * false when the DAO is missing, so insertOrReplace then skips its delete step.
     */
    public boolean searchFoodIsExist(String foodId,long date, String mealType, String userId,Integer vipStatus){

        if(foodHistoryDao == null){
            return false;
        }
        long foodNum = foodHistoryDao.queryBuilder()
                .where(PlateFoodHistoryDao.Properties.Id.eq(foodId),
                        PlateFoodHistoryDao.Properties.Date.eq(date),
                        PlateFoodHistoryDao.Properties.MealType.eq(mealType),
                        PlateFoodHistoryDao.Properties.UserId.eq(userId),
                        PlateFoodHistoryDao.Properties.VipStatus.eq(vipStatus)).count();



        // Any count above zero counts as present, including more than one row for the same key.
        return  foodNum > 0;

    }

    /**
     * Same check as searchFoodIsExist, but on the unit table, keyed by BelongId.
     */
    public boolean searchUnitIsExist(String belongId,long date, String mealType, String userId,Integer vipStatus){

        if(unitTypeHistoryDao == null){
            return  false;
        }

        long unitNum =  unitTypeHistoryDao.queryBuilder()
                .where(PlateFoodUnitTypeHistoryDao.Properties.BelongId.eq(belongId),
                        PlateFoodUnitTypeHistoryDao.Properties.Date.eq(date),
                        PlateFoodUnitTypeHistoryDao.Properties.MealType.eq(mealType),
                        PlateFoodUnitTypeHistoryDao.Properties.UserId.eq(userId),
                        PlateFoodUnitTypeHistoryDao.Properties.VipStatus.eq(vipStatus)).count();


        return unitNum > 0;

    }


    /**
     * Loads one meal for one user and day as beans. It returns null, not an empty list, when the
     * food DAO is missing, so callers must handle both cases.
     */
    public ArrayList<MealFoodBean> searchByMealType(String userId /*用户id*/, String mealType, long date, Integer vipStatus) {
        // Every food row for the meal is read first. Then one unit query per row fills in its unit
        // list.
        if(foodHistoryDao == null){
            return  null;
        }
        List<PlateFoodHistory> list = foodHistoryDao.queryBuilder()
                .where(PlateFoodHistoryDao.Properties.MealType.eq(mealType),
                        PlateFoodHistoryDao.Properties.Date.eq(date),
                        PlateFoodHistoryDao.Properties.UserId.eq(userId),
                        PlateFoodHistoryDao.Properties.VipStatus.eq(vipStatus)).build().list();


        ArrayList<MealFoodBean> mealFoodBeans = new ArrayList<>();

        for(int i = 0; i < list.size(); i++){
            PlateFoodHistory history = list.get(i);

            // Unit rows are looked up with the same date, meal type, user and vipStatus as the
            // food row, so units stored under another meal are not attached.
            ArrayList<FoodUnitType> unitTypes = searchByBelongId(history.getId(),date,mealType,userId, vipStatus);

            //食物库中食物需判断是否有单位列表
            if(history.getDietMenu() || (unitTypes != null && unitTypes.size() > 0)){
                // Kept when the food is a dietMenu entry, which needs no units, or has at least
                // one unit row. For example, a non-dietMenu food with zero unit rows is left out
                // of the result.
                MealFoodBean mealFoodBean = new MealFoodBean();

                mealFoodBean.setId(history.getId());
                mealFoodBean.setName(history.getName());
                mealFoodBean.setNum(history.getNum());
                mealFoodBean.setUnit(history.getUnit());
                mealFoodBean.setFoodType(history.getFoodType());
                mealFoodBean.setCalorie(history.getCalorie());
                mealFoodBean.setSzFlag(history.getSzFlag());
                mealFoodBean.setIngredientsImage(history.getIngredientsImage());
                mealFoodBean.setUnitList(unitTypes);
                mealFoodBean.setDietMenu(history.getDietMenu());

                mealFoodBeans.add(mealFoodBean);
            }else {
                // Foods left out of the result are also queued for deletion, so this read can
                // remove rows from the database as a side effect.
                deleteFood(history.getFoodType(),history.getId(),history.getDate(),userId, vipStatus);
            }



        }


        return mealFoodBeans;
    }


    /**
     * Removes one food and its unit rows for the given key in a queued task. Nothing is deleted
     * unless both DAOs are set.
     */
    public void deleteCacheFood(String mealType, String foodId, long date,String userId,Integer vipStatus) {
        FUNC_TASK.execute(new Runnable() {
            @Override
            public void run() {
                // Both deletes sit behind one check, so a food row is not removed while its unit
                // rows have no DAO to remove them.
                if(foodHistoryDao != null && unitTypeHistoryDao != null) {
                    foodHistoryDao.queryBuilder()
                            .where(PlateFoodHistoryDao.Properties.Date.eq(date),
                                    PlateFoodHistoryDao.Properties.MealType.eq(mealType),
                                    PlateFoodHistoryDao.Properties.Id.eq(foodId),
                                    PlateFoodHistoryDao.Properties.UserId.eq(userId),
                                    PlateFoodHistoryDao.Properties.VipStatus.eq(vipStatus))
                            .buildDelete()
                            .executeDeleteWithoutDetachingEntities();


                    unitTypeHistoryDao.queryBuilder()
                            .where(PlateFoodUnitTypeHistoryDao.Properties.BelongId.eq(foodId),
                                    PlateFoodUnitTypeHistoryDao.Properties.Date.eq(date),
                                    PlateFoodUnitTypeHistoryDao.Properties.MealType.eq(mealType),
                                    PlateFoodUnitTypeHistoryDao.Properties.UserId.eq(userId),
                                    PlateFoodUnitTypeHistoryDao.Properties.VipStatus.eq(vipStatus))
                            .buildDelete()
                            .executeDeleteWithoutDetachingEntities();
                }

            }
        });

    }

    /**
     * Changes the amount, unit, calorie text and dietMenu flag of one stored food. Unlike the
     * deletes, it runs on the caller's thread and does not touch unit rows.
     */
    public void updateFood(String mealType, String foodId, long date, String userId, Integer vipStatus, String foodCal, String unit, Double num, Boolean dietMenu){

        if(foodHistoryDao == null){
            return;
        }

        // greenDAO's unique() returns null when no row matches, and then nothing is written.
        PlateFoodHistory history = foodHistoryDao.queryBuilder()
                .where(PlateFoodHistoryDao.Properties.Date.eq(date),
                        PlateFoodHistoryDao.Properties.MealType.eq(mealType),
                        PlateFoodHistoryDao.Properties.Id.eq(foodId),
                        PlateFoodHistoryDao.Properties.UserId.eq(userId),
                        PlateFoodHistoryDao.Properties.VipStatus.eq(vipStatus)).build().unique();

        // The key fields are set back to the values the row was just found by, so only calorie,
        // num, unit and dietMenu actually change.
        if(history != null){
            history.setMealType(mealType);
            history.setId(foodId);
            history.setDate(date);
            history.setVipStatus(vipStatus);

            history.setCalorie(foodCal);
            history.setNum(num);
            history.setUnit(unit);
            history.setDietMenu(dietMenu);
            // update writes the changed entity back to its existing row rather than inserting a
            // new one.
            foodHistoryDao.update(history);
        }

    }

    /**
     * The inline counterpart of deleteCacheFood, called from inside insertOrReplace's task. It has
     * no DAO null checks of its own.
     */
    private void asycDeleteCacheFood(String mealType, String foodId, long date,String userId,Integer vipStatus){

        // The food row is removed first, then every unit row whose BelongId is the same food id
        // under the same key.
        foodHistoryDao.queryBuilder()
                 .where(PlateFoodHistoryDao.Properties.Date.eq(date),
                         PlateFoodHistoryDao.Properties.MealType.eq(mealType),
                         PlateFoodHistoryDao.Properties.Id.eq(foodId),
                         PlateFoodHistoryDao.Properties.UserId.eq(userId),
                         PlateFoodHistoryDao.Properties.VipStatus.eq(vipStatus))
                 .buildDelete()
                 .executeDeleteWithoutDetachingEntities();


        unitTypeHistoryDao.queryBuilder()
                 .where(PlateFoodUnitTypeHistoryDao.Properties.BelongId.eq(foodId),
                         PlateFoodUnitTypeHistoryDao.Properties.Date.eq(date),
                         PlateFoodUnitTypeHistoryDao.Properties.MealType.eq(mealType),
                         PlateFoodUnitTypeHistoryDao.Properties.UserId.eq(userId),
                         PlateFoodUnitTypeHistoryDao.Properties.VipStatus.eq(vipStatus))
                 .buildDelete()
                 .executeDeleteWithoutDetachingEntities();
    }

    // 删除某一餐当天记录
    public void deleteByMealTypeAndDate(String mealType,long date,String userId,Integer vipStatus) {
        // Clears one whole meal for one user and day: every food row and every unit row with that
        // meal type, date, user and vipStatus, whatever the food id.
        FUNC_TASK.execute(new Runnable() {
            @Override
            public void run() {
                // Both tables are cleared together, or neither is when a DAO is missing.
                if(foodHistoryDao != null && unitTypeHistoryDao != null) {
                    foodHistoryDao.queryBuilder()
                            .where(PlateFoodHistoryDao.Properties.MealType.eq(mealType)
                                    , PlateFoodHistoryDao.Properties.Date.eq(date),
                                    PlateFoodHistoryDao.Properties.UserId.eq(userId),
                                    PlateFoodHistoryDao.Properties.VipStatus.eq(vipStatus)
                            ).buildDelete()
                            .executeDeleteWithoutDetachingEntities();


                    unitTypeHistoryDao.queryBuilder()
                            .where(PlateFoodUnitTypeHistoryDao.Properties.MealType.eq(mealType)
                                    , PlateFoodUnitTypeHistoryDao.Properties.Date.eq(date),
                                    PlateFoodUnitTypeHistoryDao.Properties.UserId.eq(userId),
                                    PlateFoodUnitTypeHistoryDao.Properties.VipStatus.eq(vipStatus)
                            ).buildDelete()
                            .executeDeleteWithoutDetachingEntities();
                }
            }
        });

    }


    // 删除今天之前的所有记录
    public void deleteBeforeToday(long today){
        // Deletes rows of every user and meal dated strictly before the given value. With today =
        // 100, rows dated 99 go and rows dated 100 stay.
        FUNC_TASK.execute(new Runnable() {
            @Override
            public void run() {
                if(foodHistoryDao != null && unitTypeHistoryDao != null){
                    // Only the Date column is compared, so the value passed must use the same date
                    // encoding that insertOrReplace stored.
                    foodHistoryDao.queryBuilder()
                            .where(PlateFoodHistoryDao.Properties.Date.lt(today)).buildDelete()
                            .executeDeleteWithoutDetachingEntities();

                    unitTypeHistoryDao.queryBuilder()
                            .where(PlateFoodUnitTypeHistoryDao.Properties.Date.lt(today)).buildDelete()
                            .executeDeleteWithoutDetachingEntities();


                }
            }
        });

    }

    private void deleteFood(String mealType, String foodId, long date, String userId,Integer vipStatus){
        // Removes only the food row for the key and leaves any unit rows in place.
        // searchByMealType uses it for foods it drops.
        FUNC_TASK.execute(new Runnable() {
            @Override
            public void run() {
                // Needs only the food DAO, so it can run even when the unit DAO is missing.
                if(foodHistoryDao != null) {
                    foodHistoryDao.queryBuilder()
                            .where(PlateFoodHistoryDao.Properties.Date.eq(date),
                                    PlateFoodHistoryDao.Properties.MealType.eq(mealType),
                                    PlateFoodHistoryDao.Properties.Id.eq(foodId),
                                    PlateFoodHistoryDao.Properties.UserId.eq(userId),
                                    PlateFoodHistoryDao.Properties.VipStatus.eq(vipStatus))
                            .buildDelete()
                            .executeDeleteWithoutDetachingEntities();
                }

            }
        });

    }



    // 根据饭的id删除单位列表
    public  void deleteUnitByFood(String foodId,long date, String mealType, String userId,Integer vipStatus){
        // Removes the unit rows of one food for one meal, user and day in a queued task, leaving
        // the food row itself untouched.
        FUNC_TASK.execute(new Runnable() {
            @Override
            public void run() {
                if(unitTypeHistoryDao != null){
                    // Matches on BelongId, the food's id, and not on the unit's own id.
                    unitTypeHistoryDao.queryBuilder().where(PlateFoodUnitTypeHistoryDao.Properties.BelongId.eq(foodId),
                                    PlateFoodUnitTypeHistoryDao.Properties.Date.eq(date),
                                    PlateFoodUnitTypeHistoryDao.Properties.MealType.eq(mealType),
                                    PlateFoodUnitTypeHistoryDao.Properties.UserId.eq(userId),
                                    PlateFoodUnitTypeHistoryDao.Properties.VipStatus.eq(vipStatus))
                            .buildDelete()
                            .executeDeleteWithoutDetachingEntities();
                }


            }
        });


    }


}
