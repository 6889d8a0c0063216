/*
 * Maps one row of hyb.hyb_salers_promotion for MyBatis-Plus persistence and Jackson JSON: a
 * merchant's coupon or discount activity with its issuing schedule, thresholds, cost split,
 * validity windows and per-user limits. Each field carries @TableId or @TableField for its column
 * and @JsonProperty for a snake_case name. Jackson joins these to the hand-written getters and
 * setters, so JSON uses the snake_case names. The class holds data only: accessors move values in
 * and out with no validation, defaulting or derived fields.
 */
package com.garneno.zhyd.item.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The schema-qualified name makes the generated SQL name the hyb schema explicitly instead of
 * relying on the connection's default schema.
 */
@TableName("hyb.hyb_salers_promotion")
public class MerchantPromotion {

	/**
	 * 优惠券活动id
	 * */
	@TableId("activity_id")
	@JsonProperty("activity_id")
	private Long activityId;

	/**
	 * 优惠类型
	 * */
	@TableField("promotion_type")
	@JsonProperty("promotion_type")
	private int  promotionType;

	/**
	 * 活动名称
	 * */
	@TableField("activity_name")
	@JsonProperty("activity_name")
	private String activityName;

	/**
	 * 发放数量
	 * */
	@TableField("grant_num")
	@JsonProperty("grant_num")
	private int grantNum;


	/**
	 * 周几
	 * */
	@TableField("week")
	@JsonProperty("week")
	private String week;

	/**
	 * 每月几号
	 * */
	@TableField("month")
	@JsonProperty("month")
	private String month;

	/**
	 * 每天几点
	 * */
	@TableField("day")
	@JsonProperty("day")
	private String day;

	/**
	 * 门槛
	 * */
	@TableField("threshold")
	@JsonProperty("threshold")
	private int threshold;

	/**
	 * 计算类优惠券类型
	 * */
	@TableField("activity_type")
	@JsonProperty("activity_type")
	private int activityType;

	/**
	 * 单位
	 * */
	@TableField("unit")
	@JsonProperty("unit")
	private int unit;

	/**
	 * 满 N 元或者满N个商品
	 * */
	@TableField("satisfy")
	@JsonProperty("satisfy")
	private String satisfy;

	/**
	 * 折扣
	 * */
	@TableField("agio")
	@JsonProperty("agio")
	private BigDecimal agio;

	/**
	 * 限制
	 * */
	@TableField("restriction")
	@JsonProperty("restriction")
	private int restriction;

	/**
	 * 门槛 N 元
	 * */
	@TableField("threshold_amount")
	@JsonProperty("threshold_amount")
	private BigDecimal thresholdAmount;



	/**
	 * 满减 N 元
	 * */
	@TableField("full_reduce")
	@JsonProperty("full_reduce")
	private String fullReduce;

	/**
	 * 平台承担部分
	 * */
	@TableField("platform_rate")
	@JsonProperty("platform_rate")
	private BigDecimal platformRate;

	/**
	 * 商家承担部分
	 * */
	@TableField("merchant_rate")
	@JsonProperty("merchant_rate")
	private BigDecimal merchantRate;

	/**
	 * 发行开始时间
	 * */
	@TableField("grant_start_time")
	@JsonProperty("grant_start_time")
	private Date grantStartTime;

	/**
	 * 发行结束时间
	 * */
	@TableField("grant_end_time")
	@JsonProperty("grant_end_time")
	private Date grantEndTime;

	/**
	 * 领券后 N天内有效
	 * */
	@TableField("available_day")
	@JsonProperty("available_day")
	private int  availableDay;

	/**
	 * 生效开始时间
	 * */
	@TableField("effective_start_time")
	@JsonProperty("effective_start_time")
	private Date effectiveStartTime;

	/**
	 * 生效结束时间
	 * */
	@TableField("effective_end_time")
	@JsonProperty("effective_end_time")
	private Date effectiveEndTime;

	/**
	 * 用户限制
	 * */
	@TableField("user_limit")
	@JsonProperty("user_limit")
	private int userLimit;

	/**
	 * 每人限制
	 * */
	@TableField("user_restriction")
	@JsonProperty("user_restriction")
	private int userRestriction;

	/**
	 * 每人可领数量
	 * */
	@TableField("receive_num")
	@JsonProperty("receive_num")
	private int receiveNum;

	/**
	 * 每人可用数量
	 * */
	@TableField("user_num")
	@JsonProperty("user_num")
	private int userNum;

	/**
	 * 每日可拉人数
	 * */
	@TableField("pull_num")
	@JsonProperty("pull_num")
	private int pullNum;


	/**
	 * 其他限制
	 * */
	@TableField("other_limit")
	@JsonProperty("other_limit")
	private int otherLimit;

	/**
	 * 可用商品
	 * */
	@TableField("available_item")
	@JsonProperty("available_item")
	private int availableItem;

	/**
	 * 发行类型
	 * */
	@TableField("release_type")
	@JsonProperty("release_type")
	private Long  releaseType;


	/**
	 * 商户id
	 * */
	@TableField("merchant_id")
	@JsonProperty("merchant_id")
	private Long merchantId;


	/**
	 * 发放类别优惠券code
	 * */
	@TableField("coupon_code")
	@JsonProperty("coupon_code")
	private String couponCode;

	/**
	 * 线下优惠券二维码
	 * */
	@TableField("code_url")
	@JsonProperty("code_url")
	private String codeUrl;


	/**
	 * 创建时间
	 * */
	@TableField("create_time")
	@JsonProperty("create_time")
	private Date createTime;


	/**
	 * 创建时间
	 * */
	@TableField("create_at")
	@JsonProperty("create_at")
	private Date createAt;

	/**
	 * 更新时间
	 * */
	@TableField("update_at")
	@JsonProperty("update_at")
	private Date updateAt;

	/**
	 * The boxed Long key is null until it is set or loaded, and MyBatis-Plus matches rows on this
	 * column in its by-id calls.
	 */
	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	/**
	 * Primitive int fields such as this one read 0 when never set, so 0 cannot be told apart from
	 * "unset". Under MyBatis-Plus's default not-null field strategy they are always written on
	 * insert and update, while null boxed fields are skipped.
	 */
	public int getPromotionType() {
		return promotionType;
	}

	public void setPromotionType(int promotionType) {
		this.promotionType = promotionType;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public int getGrantNum() {
		return grantNum;
	}

	public void setGrantNum(int grantNum) {
		this.grantNum = grantNum;
	}

	/**
	 * The week, month and day schedule values are kept as free text, and nothing here checks their
	 * format or range.
	 */
	public String getWeek() {
		return week;
	}

	public void setWeek(String week) {
		this.week = week;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public int getThreshold() {
		return threshold;
	}

	public void setThreshold(int threshold) {
		this.threshold = threshold;
	}

	public int getActivityType() {
		return activityType;
	}

	public void setActivityType(int activityType) {
		this.activityType = activityType;
	}

	public int getUnit() {
		return unit;
	}

	public void setUnit(int unit) {
		this.unit = unit;
	}

	/**
	 * The satisfy and full-reduce values are strings, while the threshold amount is a BigDecimal,
	 * so callers comparing them must parse the text themselves.
	 */
	public String getSatisfy() {
		return satisfy;
	}

	public void setSatisfy(String satisfy) {
		this.satisfy = satisfy;
	}

	/**
	 * BigDecimal is immutable, so sharing the stored instance with callers cannot change this
	 * entity.
	 */
	public BigDecimal getAgio() {
		return agio;
	}

	public void setAgio(BigDecimal agio) {
		this.agio = agio;
	}

	public int getRestriction() {
		return restriction;
	}

	public void setRestriction(int restriction) {
		this.restriction = restriction;
	}

	public BigDecimal getThresholdAmount() {
		return thresholdAmount;
	}

	public void setThresholdAmount(BigDecimal thresholdAmount) {
		this.thresholdAmount = thresholdAmount;
	}

	public String getFullReduce() {
		return fullReduce;
	}

	public void setFullReduce(String fullReduce) {
		this.fullReduce = fullReduce;
	}

	/**
	 * The platform and merchant rates are stored independently, and nothing here checks that they
	 * add up to any total.
	 */
	public BigDecimal getPlatformRate() {
		return platformRate;
	}

	public void setPlatformRate(BigDecimal platformRate) {
		this.platformRate = platformRate;
	}

	public BigDecimal getMerchantRate() {
		return merchantRate;
	}

	public void setMerchantRate(BigDecimal merchantRate) {
		this.merchantRate = merchantRate;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
	 * entity.
	 */
	public Date getGrantStartTime() {
		return grantStartTime;
	}

	/**
	 * Stores the caller's Date instance itself; because Date is mutable, later changes to that
	 * object also change this entity. The same holds for every Date setter in this class.
	 */
	public void setGrantStartTime(Date grantStartTime) {
		this.grantStartTime = grantStartTime;
	}

	public Date getGrantEndTime() {
		return grantEndTime;
	}

	public void setGrantEndTime(Date grantEndTime) {
		this.grantEndTime = grantEndTime;
	}

	/**
	 * Reads 0 when unset, and nothing here relates this day count to the effective start and end
	 * times.
	 */
	public int getAvailableDay() {
		return availableDay;
	}

	public void setAvailableDay(int availableDay) {
		this.availableDay = availableDay;
	}

	public Date getEffectiveStartTime() {
		return effectiveStartTime;
	}

	/**
	 * No check keeps the effective start before the effective end, or keeps the grant window in
	 * line with it; ordering is left to callers.
	 */
	public void setEffectiveStartTime(Date effectiveStartTime) {
		this.effectiveStartTime = effectiveStartTime;
	}

	public Date getEffectiveEndTime() {
		return effectiveEndTime;
	}

	public void setEffectiveEndTime(Date effectiveEndTime) {
		this.effectiveEndTime = effectiveEndTime;
	}

	/**
	 * The user limit, per-user restriction, receive count and use count are separate ints, and
	 * nothing here keeps the per-user counts under the grant number.
	 */
	public int getUserLimit() {
		return userLimit;
	}

	public void setUserLimit(int userLimit) {
		this.userLimit = userLimit;
	}

	public int getUserRestriction() {
		return userRestriction;
	}

	public void setUserRestriction(int userRestriction) {
		this.userRestriction = userRestriction;
	}

	public int getReceiveNum() {
		return receiveNum;
	}

	public void setReceiveNum(int receiveNum) {
		this.receiveNum = receiveNum;
	}

	public int getUserNum() {
		return userNum;
	}

	public void setUserNum(int userNum) {
		this.userNum = userNum;
	}

	public int getPullNum() {
		return pullNum;
	}

	public void setPullNum(int pullNum) {
		this.pullNum = pullNum;
	}

	public int getOtherLimit() {
		return otherLimit;
	}

	public void setOtherLimit(int otherLimit) {
		this.otherLimit = otherLimit;
	}

	public int getAvailableItem() {
		return availableItem;
	}

	public void setAvailableItem(int availableItem) {
		this.availableItem = availableItem;
	}

	/**
	 * Unlike the other type and limit fields, this is a boxed Long, so it can be null, and a
	 * not-null update strategy skips it while unset.
	 */
	public Long getReleaseType() {
		return releaseType;
	}

	public void setReleaseType(Long releaseType) {
		this.releaseType = releaseType;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getCodeUrl() {
		return codeUrl;
	}

	public void setCodeUrl(String codeUrl) {
		this.codeUrl = codeUrl;
	}

	/**
	 * create_time and create_at are separate columns with their own accessors, so setting one
	 * leaves the other untouched.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Date createAt) {
		this.createAt = createAt;
	}

	/**
	 * Nothing in this class refreshes update_at on change; it holds whatever a caller last set or
	 * the row held when loaded.
	 */
	public Date getUpdateAt() {
		return updateAt;
	}

	public void setUpdateAt(Date updateAt) {
		this.updateAt = updateAt;
	}
}
