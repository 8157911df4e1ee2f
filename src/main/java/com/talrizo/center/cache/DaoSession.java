/*
 * Builds a session that owns one DAO for each of seven entity tables over a single database. The
 * constructor takes each table's config from the map, copies it, gives the copy an identity scope
 * of the requested type, builds the DAO on that copy and registers the DAO under its entity class.
 * clear() empties the caches of those same copies, and the getters return the DAOs built once
 * here.
 */
package com.talrizo.center.cache;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Each config and DAO field is final and set only in the constructor, so a session always serves
 * the same DAO instances.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig downLoadInfoDaoConfig;
    private final DaoConfig plateFoodHistoryDaoConfig;
    private final DaoConfig plateFoodUnitTypeHistoryDaoConfig;
    private final DaoConfig playRecordHistoryDaoConfig;
    private final DaoConfig recordPlayRecordInfoDaoConfig;
    private final DaoConfig searchFoodHistoryDaoConfig;
    private final DaoConfig uploadRecordInfoDaoConfig;

    private final DownLoadInfoDao downLoadInfoDao;
    private final PlateFoodHistoryDao plateFoodHistoryDao;
    private final PlateFoodUnitTypeHistoryDao plateFoodUnitTypeHistoryDao;
    private final PlayRecordHistoryDao playRecordHistoryDao;
    private final RecordPlayRecordInfoDao recordPlayRecordInfoDao;
    private final SearchFoodHistoryDao searchFoodHistoryDao;
    private final UploadRecordInfoDao uploadRecordInfoDao;

    /**
     * The map must hold an entry for all seven DAO classes. If one is missing, get returns null
     * and the following clone() call throws NullPointerException.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope set up on the next line private to this session,
        // instead of putting it on the map's config that other sessions may also clone.
        downLoadInfoDaoConfig = daoConfigMap.get(DownLoadInfoDao.class).clone();
        downLoadInfoDaoConfig.initIdentityScope(type);

        plateFoodHistoryDaoConfig = daoConfigMap.get(PlateFoodHistoryDao.class).clone();
        plateFoodHistoryDaoConfig.initIdentityScope(type);

        plateFoodUnitTypeHistoryDaoConfig = daoConfigMap.get(PlateFoodUnitTypeHistoryDao.class).clone();
        plateFoodUnitTypeHistoryDaoConfig.initIdentityScope(type);

        playRecordHistoryDaoConfig = daoConfigMap.get(PlayRecordHistoryDao.class).clone();
        playRecordHistoryDaoConfig.initIdentityScope(type);

        recordPlayRecordInfoDaoConfig = daoConfigMap.get(RecordPlayRecordInfoDao.class).clone();
        recordPlayRecordInfoDaoConfig.initIdentityScope(type);

        searchFoodHistoryDaoConfig = daoConfigMap.get(SearchFoodHistoryDao.class).clone();
        searchFoodHistoryDaoConfig.initIdentityScope(type);

        uploadRecordInfoDaoConfig = daoConfigMap.get(UploadRecordInfoDao.class).clone();
        uploadRecordInfoDaoConfig.initIdentityScope(type);

        // Each DAO gets its own cloned config and this session, so it reads from and fills the
        // scope set up above.
        downLoadInfoDao = new DownLoadInfoDao(downLoadInfoDaoConfig, this);
        plateFoodHistoryDao = new PlateFoodHistoryDao(plateFoodHistoryDaoConfig, this);
        plateFoodUnitTypeHistoryDao = new PlateFoodUnitTypeHistoryDao(plateFoodUnitTypeHistoryDaoConfig, this);
        playRecordHistoryDao = new PlayRecordHistoryDao(playRecordHistoryDaoConfig, this);
        recordPlayRecordInfoDao = new RecordPlayRecordInfoDao(recordPlayRecordInfoDaoConfig, this);
        searchFoodHistoryDao = new SearchFoodHistoryDao(searchFoodHistoryDaoConfig, this);
        uploadRecordInfoDao = new UploadRecordInfoDao(uploadRecordInfoDaoConfig, this);

        // Registration maps each entity class to its DAO, which is how the base session's generic
        // entity methods find the right DAO.
        registerDao(DownLoadInfo.class, downLoadInfoDao);
        registerDao(PlateFoodHistory.class, plateFoodHistoryDao);
        registerDao(PlateFoodUnitTypeHistory.class, plateFoodUnitTypeHistoryDao);
        registerDao(PlayRecordHistory.class, playRecordHistoryDao);
        registerDao(RecordPlayRecordInfo.class, recordPlayRecordInfoDao);
        registerDao(SearchFoodHistory.class, searchFoodHistoryDao);
        registerDao(UploadRecordInfo.class, uploadRecordInfoDao);
    }
    
    /**
     * Empties each table's identity scope, so entities cached by this session are no longer handed
     * back and later loads read the database again.
     */
    public void clear() {
        downLoadInfoDaoConfig.clearIdentityScope();
        plateFoodHistoryDaoConfig.clearIdentityScope();
        plateFoodUnitTypeHistoryDaoConfig.clearIdentityScope();
        playRecordHistoryDaoConfig.clearIdentityScope();
        recordPlayRecordInfoDaoConfig.clearIdentityScope();
        searchFoodHistoryDaoConfig.clearIdentityScope();
        uploadRecordInfoDaoConfig.clearIdentityScope();
    }

    public DownLoadInfoDao getDownLoadInfoDao() {
        return downLoadInfoDao;
    }

    public PlateFoodHistoryDao getPlateFoodHistoryDao() {
        return plateFoodHistoryDao;
    }

    public PlateFoodUnitTypeHistoryDao getPlateFoodUnitTypeHistoryDao() {
        return plateFoodUnitTypeHistoryDao;
    }

    public PlayRecordHistoryDao getPlayRecordHistoryDao() {
        return playRecordHistoryDao;
    }

    public RecordPlayRecordInfoDao getRecordPlayRecordInfoDao() {
        return recordPlayRecordInfoDao;
    }

    public SearchFoodHistoryDao getSearchFoodHistoryDao() {
        return searchFoodHistoryDao;
    }

    public UploadRecordInfoDao getUploadRecordInfoDao() {
        return uploadRecordInfoDao;
    }

}
