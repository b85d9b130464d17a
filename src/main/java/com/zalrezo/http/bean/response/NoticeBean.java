package com.zalrezo.http.bean.response;

/**
 * One notice as the backend's notice endpoint answers it; NoticeTime is in milliseconds since the
 * epoch and NoticeContent is HTML.
 */
public class NoticeBean {
    public String NoticeTitle;
    public long NoticeTime;
    public String NoticeContent;
}
