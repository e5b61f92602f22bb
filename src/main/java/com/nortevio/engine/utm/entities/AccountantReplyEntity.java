/*
 * Serializable record of a reply that links a request id and an accountant id and keeps the reply
 * text, the accountant's name and the reply date. It has only plain getters and setters, with no
 * validation and no derived values.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class AccountantReplyEntity implements Serializable{

	private static final long serialVersionUID = -3900544526385451178L;
	/**
	 * replyId, requestId and accountantId start at -1. The text fields and replyDate stay null until set.
	 */
	private long replyId = -1;
	/**
	 * Ties this reply to a request by number only; nothing here checks that the id matches the
	 * requestId of any AccountingRequestEntity holding this reply.
	 */
	private long requestId = -1;
	private long accountantId = -1;
	private String accountantReply = null;
	private String accountantName = null;
	private Date replyDate = null;
	
	
	public long getRequestId() {
		return requestId;
	}
	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}
	public String getAccountantName() {
		return accountantName;
	}
	public void setAccountantName(String accountantName) {
		this.accountantName = accountantName;
	}
	public Date getReplyDate() {
		return replyDate;
	}
	public void setReplyDate(Date replyDate) {
		this.replyDate = replyDate;
	}
	public long getReplyId() {
		return replyId;
	}
	public void setReplyId(long replyId) {
		this.replyId = replyId;
	}
	public long getAccountantId() {
		return accountantId;
	}
	public void setAccountantId(long accountantId) {
		this.accountantId = accountantId;
	}
	public String getAccountantReply() {
		return accountantReply;
	}
	public void setAccountantReply(String accountantReply) {
		this.accountantReply = accountantReply;
	}
	
	
	
	
}
