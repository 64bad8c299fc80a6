/*
 * Plain holder for four text values: title, date, status and remark. Each has a getter and a
 * setter with no checks, and every value stays null until it is set.
 */
package com.peltemex.user.sinapay;

public class BillInfo {

    private String title;
    private String date;
    private String status;
    private String remark;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
