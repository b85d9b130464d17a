package com.zalrezo.http.bean.response;

/**
 * The licence server's answer to a registration-code query.
 */
public class QueryRegCodeInfo {
    /**
     * 1 when binding the code asks the user whether it is stacked onto the code already bound.
     */
    public int IsSuperposeConfirm;
}
