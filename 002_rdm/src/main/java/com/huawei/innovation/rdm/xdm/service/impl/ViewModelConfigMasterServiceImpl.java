/*
 * Registers a Spring service bean implementing IViewModelConfigMasterService; its body holds only
 * two field-injected collaborators, one for publishing REST events and one for general CRUD
 * persistence.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.innovation.rdm.coresdk.annotation.GeneratedService;
import com.huawei.innovation.rdm.coresdk.basic.event.restevent.IRestEventPublisher;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.service.IViewModelConfigMasterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name means lookup by name must use this exact string, not Spring's default
 * name derived from the class.
 */
@Service("ViewModelConfigMasterServiceImplUD")
@GeneratedService
public class ViewModelConfigMasterServiceImpl implements IViewModelConfigMasterService {
    /**
     * Holds the fully qualified class name, set once when the class is initialized.
     */
    private static final String CLASSNAME = ViewModelConfigMasterServiceImpl.class.getName();

    //事件
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    //CRUD的service
    @Autowired
    private GeneralCrudService generalCrudService;

}
