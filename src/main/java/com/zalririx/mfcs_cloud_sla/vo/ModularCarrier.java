package com.zalririx.mfcs_cloud_sla.vo;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * <h1>Modular Carrier</h1>
 * 
 * <p>
 * This is a generic object that is a HashMap of K and O using null by default
 * based on the setValues
 * </p>
 *
 * @param <K>
 * @param <O>
 */
public abstract class ModularCarrier<K, O> {
	/**
	 * This flag blocks only removal. setValue can still overwrite a key when it is true.
	 */
	private final boolean constatValues;
	private Map<K, O> values;

	 public ModularCarrier(boolean constatValues){
		this.constatValues = constatValues;
		values = new HashMap<K, O>();
	}
	
	
	/**
	 * <p>
	 * Set Value creates a new key value pair in your HashMap. You can override the
	 * value. This does not require you to check if value is already set!
	 * </p>
	 * 
	 * @param key    The key for your object
	 * @param object The object you want to set
	 */
	public void setValue(K key, O object) {
		// Replaces any earlier value for the key. A null key or value is accepted by HashMap.
		this.values.put(key, object);
	}
	/**
	 * 
	 * <p>
	 * This will remove the value object based on the key you are given! This can be
	 * turned off for constant values!
	 * </p>
	 * 
	 * @param key
	 * @return Object based on key, and null if no object exists.
	 */
	public Object remove(K key) {
		// When values are constant this returns null and removes nothing, the same result as
		// removing a missing key.
		return this.constatValues ? null : this.values.remove(key);
	}
	
	/**
	 * Will grab the object based on your key!
	 * 
	 * @param key
	 * @return
	 */
	public Object getValue(K key) {
		// Returns null both for a missing key and for a key stored with null. Use doesContain to
		// tell the two apart.
		return this.values.get(key);
	}
	
	/**
	 * Checks of Values Contains your key
	 * 
	 * @param key
	 * @return
	 */
	public boolean doesContain(K key) {
		return this.values.containsKey(key);
	}
	
}
