/*
 * Keeps one process-wide holder that, once handed the Application, sets up logging, the local
 * database and its controllers, the X5 web component, the device id and a cached Flutter engine.
 * init only stores the Application, while initSDKAndEngines stores it and then runs the setup
 * steps in a fixed order. Logging runs first and needs app already set, because it reads the cache
 * directory. The database comes next, then X5, the device id and, last, the Flutter engine. The
 * DaoSession built during setup is handed out afterwards through getDaoSession.
 */
package com.talrizo.center;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.ClassicFlattener;
import com.elvishew.xlog.libcat.LibCat;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.naming.DateFileNameGenerator;
import com.talrizo.center.cache.DaoMaster;
import com.talrizo.center.cache.DaoSession;
import com.talrizo.center.cache.DownLoadDBController;
import com.talrizo.center.cache.PlatFoodHistoryDBController;
import com.talrizo.center.cache.PlayRecordDBController;
import com.talrizo.center.cache.RecordPlayUploadDBController;
import com.talrizo.center.cache.SearchHistoryDBController;
import com.talrizo.center.cache.UploadRecordDBController;
import com.talrizo.center.plugin.flutter.FlutterMessagePlugin;
import com.talrizo.center.web.X5CenterUtils;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.IApplication;
import com.talrizo.library.common.Session;
import com.talrizo.library.log.AppLogger;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;

import java.io.File;

public class CenterPluginApplication implements IApplication {

    private CenterPluginApplication() {
    }

    /**
     * Holder idiom: instance is created the first time getInstance touches this class, and JVM
     * class initialization makes that happen once.
     */
    static class GetCenterPluginApp {
        private static CenterPluginApplication instance = new CenterPluginApplication();
    }

    public static CenterPluginApplication getInstance() {
        return GetCenterPluginApp.instance;
    }

    private Application app;

    /**
     * Public and static, so other code reads it directly; it is assigned only when no engine is
     * cached under the id and app is non-null, otherwise it keeps its old value or stays null.
     */
    public static FlutterEngine flutterEngine;

    /**
     * Only stores the Application; logging, the database and the engine stay uninitialized, and
     * getDaoSession returns null, until initSDKAndEngines runs.
     */
    @Override
    public void init(Application application) {
        app = application;
    }

    /**
     * app must be assigned before initXlog, which calls app.getCacheDir() and would throw on null.
     */
    public void initSDKAndEngines(Application application) {
        this.app = application;
        initXlog();
        setDatabase();

        initX5();

        Session.get(application.getApplicationContext()).initDeviceId(application.getApplicationContext());

        initFlutterEngine();

        AppLogger.debug("完成sdk和flutter等的初始化");
    }

    private void initX5() {
        //初始化x5
        AppLogger.debug("开始初始化X5");
        X5CenterUtils.initX5(app);
    }

    private void initFlutterEngine() {
        // The cache check makes repeated calls no-ops, so at most one engine is created and
        // started per engine cache.
        if (!FlutterEngineCache.getInstance().contains("my_talrizo_flutter")) {
            if (app != null) {
                flutterEngine = new FlutterEngine(app);//以应用为上下文创建一个FlutterEngine
            }
            if (flutterEngine != null) {
                flutterEngine.getPlugins().add(new FlutterMessagePlugin());//自定义FlutterMessagePlugin
                // The default entrypoint runs the Dart bundle's main function on this engine
                // before any screen attaches to it.
                flutterEngine.getDartExecutor().executeDartEntrypoint(
                        DartExecutor.DartEntrypoint.createDefault()
                );//调用默认的 Dart 入口函数
                // Cached under the same id checked above, so a Flutter screen can attach to this
                // running engine by that id instead of starting a new one.
                FlutterEngineCache.getInstance().put("my_talrizo_flutter", flutterEngine);
            }

            AppLogger.debug("完成Flutter引擎的初始化");
        }
    }

    private void initXlog() {
        // Integer.MIN_VALUE as the threshold lets every level through, since any level value
        // compares greater than or equal to it.
        LogConfiguration config = new LogConfiguration.Builder()
                .logLevel(Integer.MIN_VALUE)             // Specify log level, logs below this level won't be printed, default: LogLevel.ALL
                .tag("FTApp")                                         // Specify TAG, default: "X-LOG"
                .build();
        Printer androidPrinter = new AndroidPrinter();// Printer that print the log using android.util.Log
        AppLogger.debug("日志位置:" + app.getCacheDir().toString());

        // The directory is created before the FilePrinter is built for the same path; the mkdirs
        // result is not checked.
        File f = new File(app.getCacheDir() + "/log/");
        if (!f.exists()) {
            f.mkdirs();
            AppLogger.debug("日志位置文件夹已创建");
        } else {
            AppLogger.debug("日志位置文件夹已存在");
        }
        // Writes one file per day-based name under cacheDir/log, with each line formatted by
        // ClassicFlattener.
        FilePrinter filePrinter = new FilePrinter                    // Printer that print the log to the file system
                .Builder(new File(app.getCacheDir(), "log").getPath())
                .fileNameGenerator(new DateFileNameGenerator())    // Default: ChangelessFileNameGenerator("log")
                .flattener(new ClassicFlattener())
                .build();

        // The same filePrinter goes to XLog, AppLogger and LibCat, so all three write into the
        // same log files.
        XLog.init(config, androidPrinter, filePrinter);
        AppLogger.globalFilePrinter = filePrinter;
        LibCat.config(true, filePrinter);
        AppLogger.initLogger(app);


        //打印基本信息
        AppLogger.debug("--------------------App启动--------------------");
        AppLogger.debug("version:" + BaseApplication.appVersion); //版本号
        AppLogger.debug("brand:" + android.os.Build.BRAND);  //手机品牌
        AppLogger.debug("systemVersion:" + android.os.Build.VERSION.SDK_INT);//操作系统版本号
    }

    //添加数据库
    private void setDatabase() {
        // Opens or creates the database file named "talriZo" through the generated helper.
        mHelper = new DaoMaster.DevOpenHelper(app, "talriZo", null);
        SQLiteDatabase db = mHelper.getWritableDatabase();
        // Turns off write-ahead logging on this connection before DaoMaster wraps it.
        db.disableWriteAheadLogging();
        mDaoMaster = new DaoMaster(db);
        // mDaoSession is assigned before the controller init calls below, so any of them that
        // reads getDaoSession() sees it set.
        mDaoSession = mDaoMaster.newSession();

        DownLoadDBController.getInstance().initRecordDAO();
        SearchHistoryDBController.getInstance().initRecordHistoryDAO();
        PlayRecordDBController.getInstance().initPlayRecordDB();
        UploadRecordDBController.getInstance().initUploadRecordDB();
        PlatFoodHistoryDBController.getInstance().initPlatFoodHistoryDB();
        RecordPlayUploadDBController.getInstance().initRecordPlayUploadDB();
    }

    private DaoMaster.DevOpenHelper mHelper;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;

    /**
     * Returns null until setDatabase has run inside initSDKAndEngines.
     */
    public DaoSession getDaoSession() {
        return mDaoSession;
    }

    public void load() {
        AppLogger.debug("load: ");
    }


}
