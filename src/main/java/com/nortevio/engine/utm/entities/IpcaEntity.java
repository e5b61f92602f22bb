/*
 * Holds one record of two double readings, ipcaRValue and ipcaPValue, with an id, a currency
 * string and four dates: timeValue, timeC, and a from/to pair. It is a plain serializable bean
 * with no logic: each setter assigns its argument and each getter returns the stored field.
 * Callers decide which fields get filled and in what order.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class IpcaEntity implements Serializable{




        /**
         * Version id compared when an instance is deserialized; changing it makes previously
         * serialized instances unreadable.
         */
        private static final long serialVersionUID = -6355048957973266200L;

        /***********************************************************************************************************
         * Variables
         ***********************************************************************************************************/
        private long id = -1;
        /**
         * The -0.1 start value on both readings, like -1 on id, marks an unset field, but a reader
         * cannot tell it from a stored -0.1.
         */
        private double ipcaRValue = -0.1;
        private double ipcaPValue = -0.1;
        private java.util.Date timeValue = null;
        private String currency = null;
        private java.util.Date timeC = null;
        /**
         * from and to are never checked against each other, so from may fall after to, or either
         * may stay null.
         */
        private java.util.Date from = null;
        private java.util.Date to = null;

        /***********************************************************************************************************
         * GETs & SETs
         ***********************************************************************************************************/
    public Date getTo() {
        return to;
    }

    /**
     * Stores the caller's Date object itself rather than a copy, so later changes made to that
     * Date elsewhere also show here; every Date setter and getter here shares it the same way.
     */
    public void setTo(Date to) {
        this.to = to;
    }

        public java.util.Date getFrom() {
        return from;
    }

    public void setFrom(java.util.Date from) {
        this.from = from;
    }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public double getIpcaRValue() {
            return ipcaRValue;
        }

        public void setIpcaRValue(double ipcaRValue) {
            this.ipcaRValue = ipcaRValue;
        }

        public double getIpcaPValue() {
            return ipcaPValue;
        }

        public void setIpcaPValue(double ipcaPValue) {
            this.ipcaPValue = ipcaPValue;
        }

        public java.util.Date getTimeValue() {
            return timeValue;
        }

        public void setTimeValue(java.util.Date timeValue) {
            this.timeValue = timeValue;
        }

        public String getCurrency() { return currency; }

        public void setCurrency(String currency) { this.currency = currency; }

        public java.util.Date getTimeC() {
            return timeC;
        }

        public void setTimeC(java.util.Date timeC) {
            this.timeC = timeC;
        }


}
