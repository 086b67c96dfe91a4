/*
 * Declares an empty class with no state or behaviour.
 */
package com.belrorex.data.lu.pool;

public class LuPoolManager_old 
{
}
