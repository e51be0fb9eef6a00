package com.selribex.vashikaranvidhya;

/**
 * A headline and its details, one row of a headline list.
 */
public class AcItem {
    private String headline;
    private String details;

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
