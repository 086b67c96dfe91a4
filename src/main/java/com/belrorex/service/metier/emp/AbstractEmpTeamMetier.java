/*
 * Holds a team's scalar data (name, email, signature, ids, level, deleted and online flags, an
 * expiry time and officePwd) plus references to admin and manager users, another EmpTeamMetier and
 * a LuAccountSegmentMetier, as a JAXB bean of XML type abstractEmpTeamMetier. Each reference is
 * kept as an object, a Fetched boolean and a Key String in separate fields, with no code linking
 * them. JAXB reads the fields directly in propOrder sequence. XmlSeeAlso registers EmpTeamMetier
 * so that the concrete type is known when this class is bound.
 */
package com.belrorex.service.metier.emp;

import com.belrorex.service.metier.lu.LuAccountSegmentMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list must match the bound fields exactly. Adding or renaming a field without
 * updating it makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractEmpTeamMetier", propOrder = {
    "admin",
    "adminFetched",
    "adminKey",
    "deleted",
    "empTeam",
    "empTeamFetched",
    "empTeamKey",
    "luAccountSegment",
    "luAccountSegmentFetched",
    "luAccountSegmentKey",
    "manager",
    "managerFetched",
    "managerKey",
    "name",
    "officeExpire",
    "officePwd",
    "online",
    "signature",
    "teamEmail",
    "teamId",
    "teamLevel"
})
@XmlSeeAlso({
    EmpTeamMetier.class
})
public abstract class AbstractEmpTeamMetier {

    // admin and manager are separate fields of the same type, and nothing stops them from holding
    // the same EmpUserMetier instance.
    protected EmpUserMetier admin;
    protected boolean adminFetched;
    protected String adminKey;
    // deleted and online are primitives, so a new instance starts with both false. Both always
    // appear in the output, and an input document that lacks either element leaves it false.
    protected boolean deleted;
    // The field is typed as the concrete subclass EmpTeamMetier, so a team can carry another full
    // team object, which can carry another in turn. The XML nests as deeply as that object graph
    // goes.
    protected EmpTeamMetier empTeam;
    protected boolean empTeamFetched;
    // The key is kept separately from empTeam. Setting one never updates the other or
    // empTeamFetched.
    protected String empTeamKey;
    protected LuAccountSegmentMetier luAccountSegment;
    protected boolean luAccountSegmentFetched;
    protected String luAccountSegmentKey;
    protected EmpUserMetier manager;
    protected boolean managerFetched;
    protected String managerKey;
    protected String name;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar officeExpire;
    protected String officePwd;
    protected boolean online;
    protected String signature;
    protected String teamEmail;
    // teamId and teamLevel are Long wrappers, so unlike the booleans they can be null, and JAXB
    // then omits them.
    protected Long teamId;
    protected Long teamLevel;

    public EmpUserMetier getAdmin() {
        return admin;
    }

    public void setAdmin(EmpUserMetier value) {
        this.admin = value;
    }

    public boolean isAdminFetched() {
        return adminFetched;
    }

    public void setAdminFetched(boolean value) {
        this.adminFetched = value;
    }

    public String getAdminKey() {
        return adminKey;
    }

    public void setAdminKey(String value) {
        this.adminKey = value;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    public EmpTeamMetier getEmpTeam() {
        return empTeam;
    }

    public void setEmpTeam(EmpTeamMetier value) {
        this.empTeam = value;
    }

    public boolean isEmpTeamFetched() {
        return empTeamFetched;
    }

    public void setEmpTeamFetched(boolean value) {
        this.empTeamFetched = value;
    }

    public String getEmpTeamKey() {
        return empTeamKey;
    }

    public void setEmpTeamKey(String value) {
        this.empTeamKey = value;
    }

    public LuAccountSegmentMetier getLuAccountSegment() {
        return luAccountSegment;
    }

    public void setLuAccountSegment(LuAccountSegmentMetier value) {
        this.luAccountSegment = value;
    }

    public boolean isLuAccountSegmentFetched() {
        return luAccountSegmentFetched;
    }

    public void setLuAccountSegmentFetched(boolean value) {
        this.luAccountSegmentFetched = value;
    }

    public String getLuAccountSegmentKey() {
        return luAccountSegmentKey;
    }

    public void setLuAccountSegmentKey(String value) {
        this.luAccountSegmentKey = value;
    }

    public EmpUserMetier getManager() {
        return manager;
    }

    public void setManager(EmpUserMetier value) {
        this.manager = value;
    }

    public boolean isManagerFetched() {
        return managerFetched;
    }

    public void setManagerFetched(boolean value) {
        this.managerFetched = value;
    }

    public String getManagerKey() {
        return managerKey;
    }

    public void setManagerKey(String value) {
        this.managerKey = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the stored calendar itself rather than a copy, so a caller that changes the result
    // also changes this team's officeExpire.
    public XMLGregorianCalendar getOfficeExpire() {
        return officeExpire;
    }

    public void setOfficeExpire(XMLGregorianCalendar value) {
        this.officeExpire = value;
    }

    public String getOfficePwd() {
        return officePwd;
    }

    public void setOfficePwd(String value) {
        this.officePwd = value;
    }

    public boolean isOnline() {
        return online;
    }

    // Only sets the field. No other flag, such as deleted, is checked or changed.
    public void setOnline(boolean value) {
        this.online = value;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public String getTeamEmail() {
        return teamEmail;
    }

    public void setTeamEmail(String value) {
        this.teamEmail = value;
    }

    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long value) {
        this.teamId = value;
    }

    public Long getTeamLevel() {
        return teamLevel;
    }

    // Accepts any Long, including null or a negative value, because no range is enforced here.
    public void setTeamLevel(Long value) {
        this.teamLevel = value;
    }

}
