/*
 * Spring service bean that holds an injected XDMDelegatorService and an optional
 * IPartMasterService, which stays null when no such bean exists. It declares no operations of its
 * own.
 */
package com.huawei.innovation.rdm.minibom.delegator;

import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.minibom.service.IPartMasterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds the services available for delegating PartMaster operations.
 */
@Service
public class PartMasterDelegator {


    @Autowired
    XDMDelegatorService delegatorService;
    @Autowired(required = false)
    IPartMasterService iPartMasterService;

 
}
