/*
 * Extends AbstractLuAppComponentRoleMetier with a String key for the XML type
 * luAppComponentRoleMetier, and exposes the inherited componentRight value as read, write and
 * execute flags; those flag accessors add no XML, since FIELD access binds instance fields only.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour luAppComponentRoleMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luAppComponentRoleMetier", propOrder = {
    "key"
})
public class LuAppComponentRoleMetier
    extends AbstractLuAppComponentRoleMetier
{

    // Null until set or unmarshalled; no format is enforced.
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    // The rights are the bits of componentRight, as in rwx: read 4, write 2, execute 1.
    private static final int READ = 0x04;
    private static final int WRITE = 0x02;
    private static final int EXECUTE = 0x01;

    public boolean isRead() {
        return hasRight(READ);
    }

    public boolean isWrite() {
        return hasRight(WRITE);
    }

    public boolean isExecute() {
        return hasRight(EXECUTE);
    }

    public void setRead(boolean value) {
        setRight(READ, value);
    }

    public void setWrite(boolean value) {
        setRight(WRITE, value);
    }

    public void setExecute(boolean value) {
        setRight(EXECUTE, value);
    }

    // A null componentRight grants no right; otherwise the flag is true when its bit is 1, so 6
    // gives read and write but not execute.
    private boolean hasRight(int bit) {
        return getComponentRight() != null && (getComponentRight() & bit) != 0;
    }

    // Null counts as 0, and only the given bit changes: from 5, setWrite(true) gives 5|2 = 7, then
    // setRead(false) gives 7 & ~4 = 3.
    private void setRight(int bit, boolean value) {
        int rights = getComponentRight() == null ? 0 : getComponentRight();
        setComponentRight((byte) (value ? rights | bit : rights & ~bit));
    }

}
