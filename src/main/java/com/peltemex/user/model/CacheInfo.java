package com.peltemex.user.model;

/**
 * When a cache was written and the newest update time it holds.
 */
public class CacheInfo {

    private long cacheTime;
    private long maxLastUpdatedDate;

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public long getMaxLastUpdatedDate() {
        return maxLastUpdatedDate;
    }

    public void setMaxLastUpdatedDate(long maxLastUpdatedDate) {
        this.maxLastUpdatedDate = maxLastUpdatedDate;
    }
}
