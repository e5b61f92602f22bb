/*
 * Serializable request record that joins a person, a document and at most one accountant reply,
 * with a status id, a comment, a creation time and a cdoc string. Each field starts as -1 or null
 * and is changed only by its setter.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class AccountingRequestEntity implements Serializable {
	
	private static final long serialVersionUID = -2116864574435994768L;

	/**
	 * Both ids start at -1. A reply set through setReply carries its own requestId, and nothing
	 * here keeps the two equal.
	 */
	private long requestId = -1;
	private long statusId = -1;
	private PersonEntity person = null;
	private DocumentEntity documentEntity = null;
	private AccountantReplyEntity reply = null;
	private String comment = null;
	private Date timec = null;
	private String cdoc = null;
	

	public String getCdoc() {
		return cdoc;
	}
	public void setCdoc(String cdoc) {
		this.cdoc = cdoc;
	}
	public AccountantReplyEntity getReply() {
		return reply;
	}
	public void setReply(AccountantReplyEntity reply) {
		this.reply = reply;
	}
	public long getStatusId() {
		return statusId;
	}
	public void setStatusId(long statusId) {
		this.statusId = statusId;
	}
	public PersonEntity getPerson() {
		return person;
	}
	public void setPerson(PersonEntity person) {
		this.person = person;
	}
	public long getRequestId() {
		return requestId;
	}
	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}
	public DocumentEntity getDocumentEntity() {
		return documentEntity;
	}
	public void setDocumentEntity(DocumentEntity documentEntity) {
		this.documentEntity = documentEntity;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public Date getTimec() {
		return timec;
	}
	public void setTimec(Date timec) {
		this.timec = timec;
	}
	
	
	
	
}
