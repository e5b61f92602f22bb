/*
 * Holds one user account as a mutable serializable bean built on ServiceEntity: identity and
 * email, the seedB64, publicKey, hash and rhash strings, timeC and timeU, and the tipo, terms,
 * status and lang settings. Callers fill it through one of the constructors and the setters. No
 * method checks or converts a value, so every getter returns exactly what was last stored.
 */
package com.nortevio.engine.utm.entities;

import java.io.Serializable;
import java.util.Date;

public class UserEntity extends ServiceEntity implements Serializable {
    /**
     * Changing this number makes streams that were serialized with the old number fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7999688416812513605L;
    
    /**
     * Numeric fields start at -1 and object fields at null, and they keep those values until a
     * constructor or setter assigns them.
     */
    private long userEntityId = -1;
    private String email = null;
    private String seedB64 = null;
    private String publicKey = null;
    private String hash = null;
    private String rhash = null;                        // recovery hash
    private Date timeC = null;                          // data de criação
    private Date timeU = null;                          // data de atualização
    private String api_id = null;                       // API KEY EXTERNA
    private long tipo = -1; // TIPO DE CONTA
    private String terms = null;
    private int status = -1;
    private String lang = null;
    
    public UserEntity() {
    }
    
    /**
     * Fills the seven core fields, while rhash, api_id, tipo, terms, status and lang keep their
     * defaults.
     */
    public UserEntity(final long userEntityid, final String email, final String seedB64, final String publicKey, final String hash, Date timeC, Date timeU) {
        this.userEntityId = userEntityid;
        this.email = email;
        this.seedB64 = seedB64;
        this.publicKey = publicKey;
        this.hash = hash;
        this.timeC = timeC;
        this.timeU = timeU;
    }
    
    /**
     * Sets only email and hash, so userEntityId stays -1 and every other field keeps its default.
     */
    public UserEntity(String email, String hash) {
        this.email = email;
        this.hash = hash;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserEntityId(long userEntityId) {
        this.userEntityId = userEntityId;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public long getTipo() {
        return tipo;
    }

    public void setTipo(long tipo) {
        this.tipo = tipo;
    }

    

    public String getApi_id() {
        return api_id;
    }

    public void setApi_id(String api_id) {
        this.api_id = api_id;
    }

    public String getRhash() {
        return rhash;
    }

    public void setRhash(String rhash) {
        this.rhash = rhash;
    }

    public Date getTimeC() {
        return timeC;
    }

    /**
     * The Date is stored by reference and not copied, so mutating it afterwards also changes this
     * entity; setTimeU behaves the same way.
     */
    public void setTimeC(Date timeC) {
        this.timeC = timeC;
    }

    public Date getTimeU() {
        return timeU;
    }

    public void setTimeU(Date timeU) {
        this.timeU = timeU;
    }

    public long getUserEntityId() {
        return userEntityId;
    }
    
    /**
     * Writes the same userEntityId field as setUserEntityId, so the two setters are
     * interchangeable.
     */
    public void setUserId(final long userEntityid) {
        this.userEntityId = userEntityid;
    }
    
    public String getEmail() {
        return email;
    }
    
    public void setEmail(final String email) {
        this.email = email;
    }
    
    public String getSeedB64() {
        return seedB64;
    }
    
    public void setSeedB64(final String seedB64) {
        this.seedB64 = seedB64;
    }
    
    public String getPublicKey() {
        return publicKey;
    }
    
    public void setPublicKey(final String publicKey) {
        this.publicKey = publicKey;
    }
    
    public String getHash() {
        return hash;
    }
    
    public void setHash(final String hash) {
        this.hash = hash;
    }
    
}
