/*
 * Keeps one lazily created, process-wide controller over the generated SearchFoodHistory DAO and
 * uses it to store, query and delete search-history rows matched by food ID. The constructor takes
 * the DAO from the application's DaoSession when one exists, and initRecordHistoryDAO fills it in
 * later if it was missing. insertOrReplace hands its write to the inherited FUNC_TASK so the
 * caller does not wait. The other methods run on the calling thread. insertOrUpdate removes every
 * row with the same food ID before inserting, and the list queries return rows with the latest
 * SearchTime first.
 */
package com.talrizo.center.cache;

import com.talrizo.center.CenterPluginApplication;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class SearchHistoryDBController extends DBController {
    /**
     * Double-checked locking: volatile makes sure that a thread seeing a non-null value also sees
     * the fully constructed controller.
     */
    private static volatile SearchHistoryDBController mDbController = null;
    /**
     * Stays null if the session was null at construction. Only insertOrUpdate and searchRecent
     * check for that, so the other methods need initRecordHistoryDAO to have succeeded first.
     */
    private SearchFoodHistoryDao recordHistoryDao;

    public static SearchHistoryDBController getInstance() {
        if (mDbController == null) {
            synchronized (SearchHistoryDBController.class) {
                if (mDbController == null) {
                    mDbController = new SearchHistoryDBController();
                }
            }
        }
        return mDbController;
    }

    private SearchHistoryDBController() {
        DaoSession daoSession = CenterPluginApplication.getInstance().getDaoSession();
        // The session may not exist yet when the singleton is first requested, so a missing DAO is
        // tolerated here instead of failing construction.
        if (daoSession != null) {
            recordHistoryDao = daoSession.getSearchFoodHistoryDao();
        }
    }

    /**
     * Sets the DAO only when it is still null, and expects the application session to be available
     * by the time it is called.
     */
    public void initRecordHistoryDAO() {
        if (recordHistoryDao == null) {
            CenterPluginApplication application = CenterPluginApplication.getInstance();
            DaoSession daoSession = application.getDaoSession();
            recordHistoryDao = daoSession.getSearchFoodHistoryDao();
        }
    }

    /**
     * The insert-or-replace runs on FUNC_TASK, so this returns before the row is written and any
     * exception surfaces on that executor, not here.
     */
    public void insertOrReplace(final SearchFoodHistory recordHistory) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                recordHistoryDao.insertOrReplace(recordHistory);
            }
        };
        FUNC_TASK.execute(task);
    }

    /**
     * Runs synchronously and returns the row id greenDAO assigned.
     */
    public long insert(SearchFoodHistory recordHistory) {
        return recordHistoryDao.insert(recordHistory);
    }

    public void insertOrUpdate(SearchFoodHistory recordHistory) {
        if (recordHistoryDao == null) {
            return;
        }
        // Replace-by-food-ID: for example, with two stored rows for food "A", the query finds both
        // and the loop calls delete("A") twice. The first call removes both rows and the second
        // matches nothing. Then the new row is inserted, leaving one row for "A".
        QueryBuilder<SearchFoodHistory> qb = recordHistoryDao.queryBuilder();
        qb.where(
                SearchFoodHistoryDao.Properties.FoodID.eq(recordHistory.getFoodID()));
        List<SearchFoodHistory> result = qb.build().list();
        if (result != null && result.size() > 0) {
            for (int i = 0; i < result.size(); i++) {
                delete(result.get(i).getFoodID());
            }
        }
        insert(recordHistory);
    }

    /**
     * unique() throws if more than one row has this food ID. When one row is found, its id is
     * copied into the passed object so that update rewrites that row and no new one is created.
     */
    public boolean update(SearchFoodHistory recordHistory) {
        SearchFoodHistory foodRecord = recordHistoryDao.queryBuilder().where(SearchFoodHistoryDao.Properties.FoodID
                .eq(recordHistory.getFoodID())).build().unique();
        if (foodRecord != null) {
            recordHistory.setId(foodRecord.getId());
            recordHistoryDao.update(recordHistory);
            return true;
        }
        return false;
    }

    public boolean isExist(SearchFoodHistory recordHistory) {
        SearchFoodHistory foodRecord = recordHistoryDao.queryBuilder().where(SearchFoodHistoryDao.Properties.FoodID
                .eq(recordHistory.getFoodID())).build().unique();
        return foodRecord != null;
    }

    /**
     * Returns every row with the food ID, in no stated order; an empty list when none match.
     */
    public List<SearchFoodHistory> searchByWhere(String foodID) {
        List<SearchFoodHistory> foodRecord = recordHistoryDao.queryBuilder().where(SearchFoodHistoryDao.Properties.FoodID
                .eq(foodID)).build().list();
        return foodRecord;
    }

    public List<SearchFoodHistory> searchAll() {
        return recordHistoryDao.queryBuilder().orderDesc(SearchFoodHistoryDao.Properties.SearchTime).list();
    }

    /**
     * At most the 10 latest rows by SearchTime; null, not an empty list, when the DAO was never
     * obtained.
     */
    public List<SearchFoodHistory> searchRecent() {
        if (recordHistoryDao == null) {
            return null;
        }

        return recordHistoryDao.queryBuilder().orderDesc(SearchFoodHistoryDao.Properties.SearchTime).limit(10).list();
    }

    public void deleteAll() {
        QueryBuilder<SearchFoodHistory> queryBuilder = recordHistoryDao.queryBuilder();
        // Removes every history row in one SQL delete; entities already loaded stay in the DAO's
        // identity scope.
        queryBuilder.buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * A single SQL delete of all rows matching the food ID, whatever their count.
     */
    public void delete(String foodID) {
        recordHistoryDao.queryBuilder().where(SearchFoodHistoryDao.Properties.FoodID
                .eq(foodID)).buildDelete()
                .executeDeleteWithoutDetachingEntities();
    }
}
