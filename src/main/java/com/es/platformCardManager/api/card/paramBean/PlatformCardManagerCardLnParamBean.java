/*
 * Extends the card batch API bean with extra fields, each reached through a matching getter and
 * setter. All but one field are plain strings, and the remaining one is an Integer. No accessor
 * converts, validates or defaults a value, so callers must parse the time strings and handle nulls
 * themselves. The CardlnPackage parameter bean, the CardLn result bean and the CardlnPackage
 * result bean all extend this class, so each of them inherits any field added here.
 */
package com.es.platformCardManager.api.card.paramBean;

import com.es.cardUnit.api.apiBean.CardLnApiBean;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.stereotype.Component;

@Component
public class PlatformCardManagerCardLnParamBean extends CardLnApiBean {
    /**
     * The period bounds are stored as raw strings, so the code that fills them sets their format,
     * and nothing here checks that start comes before end.
     */
    @ApiModelProperty("时段开始时间")
    private String partStartTime;
    @ApiModelProperty("时段结束时间")
    private String partEndTime;
    /**
     * The batch number is kept as a string and passes through without any numeric conversion.
     */
    @ApiModelProperty("批次编号")
    private String cardLnIdStr;
    /**
     * This is an Integer rather than an int, so an unset count reads back as null instead of 0.
     */
    @ApiModelProperty("用户领取数量")
    private Integer userGetCount;
    @ApiModelProperty("卡劵类型名称")
    private String cardTypeName;
    @ApiModelProperty("劵状态名称")
    private String cardStatusName;
    @ApiModelProperty("卡卷类型识别")
    private String cardTypeFlag;
    /**
     * This value is opaque: the class neither parses nor checks what the string contains.
     */
    @ApiModelProperty("活动关联劵的关联数据")
    private String linkedData;

    public String getPartStartTime() {
        return partStartTime;
    }

    public void setPartStartTime(String partStartTime) {
        this.partStartTime = partStartTime;
    }

    public String getPartEndTime() {
        return partEndTime;
    }

    public void setPartEndTime(String partEndTime) {
        this.partEndTime = partEndTime;
    }

    public Integer getUserGetCount() {
        return userGetCount;
    }

    public void setUserGetCount(Integer userGetCount) {
        this.userGetCount = userGetCount;
    }

    public String getCardTypeName() {
        return cardTypeName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public String getLinkedData() {
        return linkedData;
    }

    public void setLinkedData(String linkedData) {
        this.linkedData = linkedData;
    }

    public String getCardStatusName() {
        return cardStatusName;
    }

    public void setCardStatusName(String cardStatusName) {
        this.cardStatusName = cardStatusName;
    }

    public String getCardTypeFlag() {
        return cardTypeFlag;
    }

    public void setCardTypeFlag(String cardTypeFlag) {
        this.cardTypeFlag = cardTypeFlag;
    }

    public String getCardLnIdStr() {
        return cardLnIdStr;
    }

    public void setCardLnIdStr(String cardLnIdStr) {
        this.cardLnIdStr = cardLnIdStr;
    }
}
