package com.peltemex.user.model;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

/**
 * A shown push message, stored by PushMessageStore and listed on the notification screen.
 */
@Table(name = "SystemMessage")
public class SystemMessage extends Model {

    @Column(name = "title")
    private String title;
    @Column(name = "content")
    private String content;
    @Column(name = "time")
    private String time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
