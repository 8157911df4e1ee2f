/*
 * Collects the fixed web page addresses the app opens: customer service, logout, reports,
 * evaluation lists, questionnaires, and the privacy and user agreements.
 */
package com.talrizo.library.base.net;

public interface ProtocolHttp {

    String CUSTOM_SERVER = "https://YOUR_UDESK_ACCOUNT.s4.udesk.cn/im_client/?web_plugin_id=YOUR_WEB_PLUGIN_ID"; //客服

    String LOGOUT = "https://h5.company.example/logout.html";

    String CAMP_REPORT = "https://h5.company.example/campReport.html?from=personal";
    String HISTORYDATA = "https://h5.company.example/historyData.html";
    String EVALUATION_LIST = "https://h5.company.example/evaluationList.html";
    String FATEVALUATION_LIST = "https://h5.company.example/fatEvaluationList.html";

    /**
     * The query ends with an empty evaluationModelType parameter, so the caller appends the model
     * type value.
     */
    String PROBLEM = "https://h5.company.example/problem.html?origin=update&mask=1&from=app&evaluationModelType=";

    /**
     * Likewise ends with gender=, so the caller appends the gender value.
     */
    String FATPROBLEM = "https://h5.company.example/fatProblem.html?origin=update&mask=1&from=app&evaluationModelType=3&gender=";


    String PRIVACY_RULE = "https://h5.company.example/agreement-privacy.html";// 隐私协议
    String AGREEMENT_RULE = "https://h5.company.example/agreement-secrecy.html";// 用户协议

}
