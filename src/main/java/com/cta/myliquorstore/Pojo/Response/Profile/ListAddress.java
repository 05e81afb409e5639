/*
 * Holds one address record (street lines, suggested lines, city, state, zip, coordinates, contact
 * and name fields, timestamps as strings, ordering and selection flags), accessed only through
 * realmGet$/realmSet$ pairs named to match the Realm proxy interface it implements. Each getter
 * returns its field as stored, and each setter overwrites it with no checks, conversion or side
 * effects, so the object carries no rule beyond what callers enforce.
 */
package com.cta.myliquorstore.Pojo.Response.Profile;

public class ListAddress implements io.realm.com_cta_myliquorstore_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * All text fields start null and setters accept null, so readers must handle a missing value
     * for any of them.
     */
    private String state, createdOn, createdOnDt, SuggestedAddress1, city, address1, zip, address2, remark,
            SuggestedAddress2, addressName, firstName, lastName, updatedOn, updatedOnDt, contactNo;
    /**
     * Primitive, so an unset sort number reads as 0 rather than null.
     */
    private int sortNumber;
    /**
     * Boxed, so three states exist: true, false and null when never set; unboxing a null result
     * throws NullPointerException.
     */
    private Boolean isDefault;
    /**
     * Primitive flags default to false until set.
     */
    private boolean selected, isAddressFromCart;
    /**
     * Default to 0.0, so an address without coordinates is indistinguishable from one at 0.0, 0.0.
     */
    private double latitude, longitude;
    /**
     * Boxed unlike sortNumber, so a missing id reads as null instead of 0.
     */
    private Integer addressId;

    public String realmGet$state() { return state; }
    public void realmSet$state(String value) { state = value; }
    public String realmGet$createdOn() { return createdOn; }
    public void realmSet$createdOn(String value) { createdOn = value; }
    public String realmGet$createdOnDt() { return createdOnDt; }
    public void realmSet$createdOnDt(String value) { createdOnDt = value; }
    public int realmGet$sortNumber() { return sortNumber; }
    public void realmSet$sortNumber(int value) { sortNumber = value; }
    /**
     * May return null, per the boxed field above.
     */
    public Boolean realmGet$isDefault() { return isDefault; }
    public void realmSet$isDefault(Boolean value) { isDefault = value; }
    public boolean realmGet$selected() { return selected; }
    public void realmSet$selected(boolean value) { selected = value; }
    public String realmGet$SuggestedAddress1() { return SuggestedAddress1; }
    public void realmSet$SuggestedAddress1(String value) { SuggestedAddress1 = value; }
    public String realmGet$city() { return city; }
    public void realmSet$city(String value) { city = value; }
    public String realmGet$address1() { return address1; }
    public void realmSet$address1(String value) { address1 = value; }
    public String realmGet$zip() { return zip; }
    public void realmSet$zip(String value) { zip = value; }
    public String realmGet$address2() { return address2; }
    public void realmSet$address2(String value) { address2 = value; }
    public String realmGet$remark() { return remark; }
    public void realmSet$remark(String value) { remark = value; }
    public String realmGet$SuggestedAddress2() { return SuggestedAddress2; }
    public void realmSet$SuggestedAddress2(String value) { SuggestedAddress2 = value; }
    public String realmGet$addressName() { return addressName; }
    public void realmSet$addressName(String value) { addressName = value; }
    public boolean realmGet$isAddressFromCart() { return isAddressFromCart; }
    public void realmSet$isAddressFromCart(boolean value) { isAddressFromCart = value; }
    public double realmGet$latitude() { return latitude; }
    public void realmSet$latitude(double value) { latitude = value; }
    public double realmGet$longitude() { return longitude; }
    public void realmSet$longitude(double value) { longitude = value; }
    /**
     * May return null when no id was assigned.
     */
    public Integer realmGet$addressId() { return addressId; }
    public void realmSet$addressId(Integer value) { addressId = value; }
    public String realmGet$firstName() { return firstName; }
    public void realmSet$firstName(String value) { firstName = value; }
    public String realmGet$lastName() { return lastName; }
    public void realmSet$lastName(String value) { lastName = value; }
    public String realmGet$updatedOn() { return updatedOn; }
    public void realmSet$updatedOn(String value) { updatedOn = value; }
    public String realmGet$updatedOnDt() { return updatedOnDt; }
    public void realmSet$updatedOnDt(String value) { updatedOnDt = value; }
    public String realmGet$contactNo() { return contactNo; }
    public void realmSet$contactNo(String value) { contactNo = value; }
}
