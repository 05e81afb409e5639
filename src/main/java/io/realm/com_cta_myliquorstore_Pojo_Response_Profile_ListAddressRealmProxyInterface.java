/*
 * Declares paired accessors, each prefixed realmGet$ or realmSet$, for every field of an address
 * record held through the Realm library, so an implementing class exposes each field only via
 * these pairs.
 */
package io.realm;

/**
 * Each setter takes the same type its getter returns, so a value read from one pair can be written
 * back unchanged.
 */
public interface com_cta_myliquorstore_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
    /**
     * Boolean is boxed here, so unlike selected it can also hold null.
     */
    public Boolean realmGet$isDefault();
    public void realmSet$isDefault(Boolean value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
    /**
     * Coordinates use primitive double, so they can never be null.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    /**
     * Integer is boxed, so addressId may be null, whereas sortNumber's primitive int cannot.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    /**
     * Timestamps are plain strings, so these signatures enforce no date format.
     */
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
}
