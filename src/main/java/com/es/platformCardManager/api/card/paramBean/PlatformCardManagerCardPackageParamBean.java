/*
 * Extends the card package API bean with activity, dealer, shop, employee and timing fields, all
 * stored as strings behind plain getters and setters. Nothing here formats or validates these
 * fields or relates them to one another, so times, limits, codes and names come back exactly as
 * they were set, or null if they were never set. The package result bean extends this class and
 * carries the same fields. Because four field names begin with "get", their accessors have a
 * doubled prefix, and that prefix shapes the property names.
 */
package com.es.platformCardManager.api.card.paramBean;

import com.es.cardUnit.api.apiBean.CardPackageApiBean;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.stereotype.Component;

@Component
public class PlatformCardManagerCardPackageParamBean extends CardPackageApiBean {

    /**
     * The activity code and name are independent strings, and setting one never fills or checks
     * the other.
     */
    @ApiModelProperty("活动编码")
    private String activityCode;
    @ApiModelProperty("活动名称")
    private String activityName;
    /**
     * The validity period and the claim limit are both strings, so a caller that needs a number
     * must parse it and must handle null for an unset value.
     */
    @ApiModelProperty("劵有效期")
    private String delayTime;
    @ApiModelProperty("领劵限制")
    private String canGetNum;
    @ApiModelProperty("卡劵类型名称")
    private String cardTypeName;
    /**
     * JavaBeans introspection derives the property name getCardTypeName from getGetCardTypeName.
     * Renaming either the field or its accessor therefore changes the property name that bean
     * mappers and serializers see. The same applies to getStartTime, getEndTime and getTimeSort.
     */
    @ApiModelProperty("领劵方式名称")
    private String getCardTypeName;
    @ApiModelProperty("领劵开始时间")
    private String getStartTime;
    @ApiModelProperty("领劵结束时间")
    private String getEndTime;
    @ApiModelProperty("客户名称")
    private String customerName;
    /**
     * The dealer name and code are separate strings, and nothing ensures they refer to the same
     * dealer.
     */
    @ApiModelProperty("经销商名称")
    private String orgName;
    @ApiModelProperty("经销商编码")
    private String orgCode;
    /**
     * The issuing shop and the write-off shop have separate name fields, so one package can name
     * two different shops.
     */
    @ApiModelProperty("发劵门店名称")
    private String shopName;
    @ApiModelProperty("核劵门店名称")
    private String writeOffShopName;
    /**
     * The image value is held exactly as given, with no format check.
     */
    @ApiModelProperty("微信头像")
    private String weiXinImg;
    @ApiModelProperty("领劵时间")
    private String getTimeSort;
    @ApiModelProperty("活动开始时间")
    private String activityStartTime;
    @ApiModelProperty("活动活动结束时间开始时间")
    private String activityEndTime;
    /**
     * The issuing and write-off employee details are each a single string, so any structure inside
     * them is defined only by the code that writes and reads them.
     */
    @ApiModelProperty("发劵人员信息")
    private String sendEmployeeInfo;

    @ApiModelProperty("核劵人员信息")
    private String writeOffEmployeeInfo;


    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(String delayTime) {
        this.delayTime = delayTime;
    }

    public String getCanGetNum() {
        return canGetNum;
    }

    public void setCanGetNum(String canGetNum) {
        this.canGetNum = canGetNum;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * The doubled "get" prefix comes from the field name getStartTime. Keep the getter and setter
     * names paired so introspection still finds a read/write property.
     */
    public String getGetStartTime() {
        return getStartTime;
    }

    public void setGetStartTime(String getStartTime) {
        this.getStartTime = getStartTime;
    }

    public String getGetEndTime() {
        return getEndTime;
    }

    public void setGetEndTime(String getEndTime) {
        this.getEndTime = getEndTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getWeiXinImg() {
        return weiXinImg;
    }

    public void setWeiXinImg(String weiXinImg) {
        this.weiXinImg = weiXinImg;
    }

    /**
     * This accessor returns the stored string unchanged. Any sorting by claim time happens outside
     * this class.
     */
    public String getGetTimeSort() {
        return getTimeSort;
    }

    public void setGetTimeSort(String getTimeSort) {
        this.getTimeSort = getTimeSort;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public String getGetCardTypeName() {
        return getCardTypeName;
    }

    public void setGetCardTypeName(String getCardTypeName) {
        this.getCardTypeName = getCardTypeName;
    }

    public String getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(String activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public String getSendEmployeeInfo() {
        return sendEmployeeInfo;
    }

    public void setSendEmployeeInfo(String sendEmployeeInfo) {
        this.sendEmployeeInfo = sendEmployeeInfo;
    }

    public String getWriteOffEmployeeInfo() {
        return writeOffEmployeeInfo;
    }

    public void setWriteOffEmployeeInfo(String writeOffEmployeeInfo) {
        this.writeOffEmployeeInfo = writeOffEmployeeInfo;
    }

    public String getWriteOffShopName() {
        return writeOffShopName;
    }

    public void setWriteOffShopName(String writeOffShopName) {
        this.writeOffShopName = writeOffShopName;
    }
}
