package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order in the XML, which is alphabetical here rather than grouped by
 * meaning; a new field must be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuBankMetier", propOrder = { "accountancyAccount", "accountancyBook", "ad1", "ad2", "ad3", "bankId", "connectorHost", "connectorPutDir", "connectorPwd", "connectorUser", "domiciliation", "downloadable", "factorContractNumber", "holderName", "iban", "name", "ordering", "postalCode", "printable", "ribAgence", "ribBank", "ribCompte", "ribKey", "sepaCreditorId", "swift", "town" })
@XmlSeeAlso({ LuBankMetier.class })
public abstract class AbstractLuBankMetier {

    // Boxed Long, so a bank with no accounting account is sent as an absent element, not as zero.
    protected Long accountancyAccount;
    protected String accountancyBook;
    protected String ad1;
    protected String ad2;
    protected String ad3;
    protected Long bankId;
    protected String connectorHost;
    protected String connectorPutDir;
    // Plain String stored and returned as-is, and marshalled with the other fields since every
    // field is bound.
    protected String connectorPwd;
    protected String connectorUser;
    protected String domiciliation;
    // Primitive boolean: absent means false, and the element is always present when marshalled.
    protected boolean downloadable;
    protected String factorContractNumber;
    protected String holderName;
    protected String iban;
    protected String name;
    // Boxed Long; null when no position is set, so code sorting on it must handle null.
    protected Long ordering;
    protected String postalCode;
    // Primitive boolean with the same absent-means-false rule as downloadable.
    protected boolean printable;
    // The RIB parts are held as separate strings, apart from iban; nothing here keeps them
    // consistent with one another.
    protected String ribAgence;
    protected String ribBank;
    protected String ribCompte;
    // Kept as a String, so leading zeros are preserved.
    protected String ribKey;
    // Free String, with no format check at this level.
    protected String sepaCreditorId;
    protected String swift;
    protected String town;

    /**
     * Obtient la valeur de la propriété accountancyAccount.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAccountancyAccount() {
        return accountancyAccount;
    }

    /**
     * Définit la valeur de la propriété accountancyAccount.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAccountancyAccount(Long value) {
        this.accountancyAccount = value;
    }

    /**
     * Obtient la valeur de la propriété accountancyBook.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountancyBook() {
        return accountancyBook;
    }

    /**
     * Définit la valeur de la propriété accountancyBook.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountancyBook(String value) {
        this.accountancyBook = value;
    }

    /**
     * Obtient la valeur de la propriété ad1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAd1() {
        return ad1;
    }

    /**
     * Définit la valeur de la propriété ad1.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAd1(String value) {
        this.ad1 = value;
    }

    /**
     * Obtient la valeur de la propriété ad2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAd2() {
        return ad2;
    }

    /**
     * Définit la valeur de la propriété ad2.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAd2(String value) {
        this.ad2 = value;
    }

    /**
     * Obtient la valeur de la propriété ad3.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAd3() {
        return ad3;
    }

    /**
     * Définit la valeur de la propriété ad3.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAd3(String value) {
        this.ad3 = value;
    }

    /**
     * Obtient la valeur de la propriété bankId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBankId() {
        return bankId;
    }

    /**
     * Définit la valeur de la propriété bankId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setBankId(Long value) {
        this.bankId = value;
    }

    /**
     * Obtient la valeur de la propriété connectorHost.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConnectorHost() {
        return connectorHost;
    }

    /**
     * Définit la valeur de la propriété connectorHost.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConnectorHost(String value) {
        this.connectorHost = value;
    }

    /**
     * Obtient la valeur de la propriété connectorPutDir.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConnectorPutDir() {
        return connectorPutDir;
    }

    /**
     * Définit la valeur de la propriété connectorPutDir.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConnectorPutDir(String value) {
        this.connectorPutDir = value;
    }

    /**
     * Obtient la valeur de la propriété connectorPwd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConnectorPwd() {
        return connectorPwd;
    }

    /**
     * Définit la valeur de la propriété connectorPwd.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConnectorPwd(String value) {
        this.connectorPwd = value;
    }

    /**
     * Obtient la valeur de la propriété connectorUser.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConnectorUser() {
        return connectorUser;
    }

    /**
     * Définit la valeur de la propriété connectorUser.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConnectorUser(String value) {
        this.connectorUser = value;
    }

    /**
     * Obtient la valeur de la propriété domiciliation.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomiciliation() {
        return domiciliation;
    }

    /**
     * Définit la valeur de la propriété domiciliation.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomiciliation(String value) {
        this.domiciliation = value;
    }

    /**
     * Obtient la valeur de la propriété downloadable.
     * 
     */
    public boolean isDownloadable() {
        return downloadable;
    }

    /**
     * Définit la valeur de la propriété downloadable.
     * 
     */
    public void setDownloadable(boolean value) {
        this.downloadable = value;
    }

    /**
     * Obtient la valeur de la propriété factorContractNumber.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFactorContractNumber() {
        return factorContractNumber;
    }

    /**
     * Définit la valeur de la propriété factorContractNumber.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFactorContractNumber(String value) {
        this.factorContractNumber = value;
    }

    /**
     * Obtient la valeur de la propriété holderName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHolderName() {
        return holderName;
    }

    /**
     * Définit la valeur de la propriété holderName.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHolderName(String value) {
        this.holderName = value;
    }

    /**
     * Obtient la valeur de la propriété iban.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIban() {
        return iban;
    }

    /**
     * Définit la valeur de la propriété iban.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété ordering.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOrdering() {
        return ordering;
    }

    /**
     * Définit la valeur de la propriété ordering.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setOrdering(Long value) {
        this.ordering = value;
    }

    /**
     * Obtient la valeur de la propriété postalCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Définit la valeur de la propriété postalCode.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Obtient la valeur de la propriété printable.
     * 
     */
    public boolean isPrintable() {
        return printable;
    }

    /**
     * Définit la valeur de la propriété printable.
     * 
     */
    public void setPrintable(boolean value) {
        this.printable = value;
    }

    /**
     * Obtient la valeur de la propriété ribAgence.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRibAgence() {
        return ribAgence;
    }

    /**
     * Définit la valeur de la propriété ribAgence.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRibAgence(String value) {
        this.ribAgence = value;
    }

    /**
     * Obtient la valeur de la propriété ribBank.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRibBank() {
        return ribBank;
    }

    /**
     * Définit la valeur de la propriété ribBank.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRibBank(String value) {
        this.ribBank = value;
    }

    /**
     * Obtient la valeur de la propriété ribCompte.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRibCompte() {
        return ribCompte;
    }

    /**
     * Définit la valeur de la propriété ribCompte.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRibCompte(String value) {
        this.ribCompte = value;
    }

    /**
     * Obtient la valeur de la propriété ribKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRibKey() {
        return ribKey;
    }

    /**
     * Définit la valeur de la propriété ribKey.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRibKey(String value) {
        this.ribKey = value;
    }

    /**
     * Obtient la valeur de la propriété sepaCreditorId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSepaCreditorId() {
        return sepaCreditorId;
    }

    /**
     * Définit la valeur de la propriété sepaCreditorId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSepaCreditorId(String value) {
        this.sepaCreditorId = value;
    }

    /**
     * Obtient la valeur de la propriété swift.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwift() {
        return swift;
    }

    /**
     * Définit la valeur de la propriété swift.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwift(String value) {
        this.swift = value;
    }

    /**
     * Obtient la valeur de la propriété town.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTown() {
        return town;
    }

    /**
     * Définit la valeur de la propriété town.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTown(String value) {
        this.town = value;
    }

}
