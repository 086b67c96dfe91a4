package com.belrorex.service.metier.cust;

import com.belrorex.service.utils.DateServiceUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for custEventMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custEventMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custEventMetier", propOrder = {
    "key"
})
public class CustEventMetier
    extends AbstractCustEventMetier
{

    // This is the only element this subclass adds to the XML. It stays null when the element is
    // absent, because minOccurs is 0.
    protected String key;
    
    // The helper field below is transient so it is never marshalled. Each call mutates it,
    // so it holds no lasting state.
    @XmlTransient
    private Calendar calendar = new GregorianCalendar();
    
    
    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    
    // The week number follows the default locale's rules for the first day of the week and week
    // one.
    public int getEventWeek(){
    	Date date = DateServiceUtil.xml2Date(this.getEventDate());
    	calendar.setTime(date);
    	return calendar.get(Calendar.WEEK_OF_YEAR);
    }
    
    
    /**
     * For events of type 2, returns the time elapsed between the event date and the done date
     * as a formatted string; otherwise returns the done date itself.
     */
    public Object getCustomDoneDate() {
    	// Returns null when there is no done date. For event type 2 it returns a String, and for
    	// any other type it returns a Date.
    	if (this.getDoneDate() != null) {
	    	long lValue;
	    	
	    	if (this.getLuEventType().getEventTypeId().longValue() == 2) {
	    		Date date = DateServiceUtil.xml2Date(this.getDoneDate());
	    		Date edate = DateServiceUtil.xml2Date(this.getEventDate());
	    		
		        // Elapsed milliseconds between the event date and the done date.
		        lValue = date.getTime() - edate.getTime();
		        
		        // The elapsed time is printed as total hours, then minutes and seconds, so any
		        // whole days of difference are counted in the hours.
		        long seconds = lValue / 1000;
		        return String.format("%02d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60);
	    	}
	    	else
	    		return DateServiceUtil.xml2Date(this.getDoneDate());
    	}
    	
    	return null;
    }
 
	
}
