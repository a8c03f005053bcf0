/*
 * Defines a one-method contract that takes no inputs and returns no result.
 */
package com.huawei.it.rdm.init;

/**
 * 执行初始化的工具。
 */
public interface RuntimeDataInit
{
    
    /**
     * With no throws clause, implementations can raise only unchecked exceptions.
     */
    public void init();

}
