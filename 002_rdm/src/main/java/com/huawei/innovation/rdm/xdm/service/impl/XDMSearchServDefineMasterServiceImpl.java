/*
 * Service for the XDMSearchServDefineMaster entity that generates its business codes and adds,
 * removes and queries its tags. Each tag operation publishes a pre-event carrying the request,
 * delegates to the shared tag service with the entity class, then publishes a post-event carrying
 * the outcome. The query wraps the raw tags in view objects before returning them.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.TagOperationDTO;
import com.huawei.innovation.rdm.coresdk.basic.event.restevent.IRestEventPublisher;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.tagmgmt.service.GeneralTagService;
import com.huawei.innovation.rdm.xdm.bean.entity.Tag;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineMaster;
import com.huawei.innovation.rdm.xdm.dto.entity.TagViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchServDefineMasterService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under this explicit bean name, so any qualifier-based injection must use exactly this
 * string.
 */
@Service("XDMSearchServDefineMasterServiceImplUD")
public class XDMSearchServDefineMasterServiceImpl implements IXDMSearchServDefineMasterService{

    private static final String CLASSNAME = XDMSearchServDefineMasterServiceImpl.class.getName();
    @Autowired
    private GeneralTagService generalTagService;
    @Autowired
    private BusinessCodeService businessCodeService;
    @Autowired
    private GeneralCrudService generalCrudService;
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    
    @Override
    public BusinessCodeVo generateBusinessCode() {
        // The entity class tells the business code service which entity's code rule to apply.
        return businessCodeService.generateBusinessCode(XDMSearchServDefineMaster.class);
    }

    @Override
    public int removeTag(TagOperationDTO dto) {
        // Listeners get the raw request before any tag is removed; the post-event below fires only
        // after removeTag returns.
        iRestEventPublisher.publishPreEvent("removeTag", XDMSearchServDefineMaster.class, dto, null);
        // The integer result from the tag service is returned unchanged and is also the post-event
        // payload.
        int result = generalTagService.removeTag(dto, XDMSearchServDefineMaster.class);
        iRestEventPublisher.publishPostEvent("removeTag", XDMSearchServDefineMaster.class, result, null);
        return result;
    }

    @Override
    public int addTag(TagOperationDTO dto) {
        iRestEventPublisher.publishPreEvent("addTag", XDMSearchServDefineMaster.class, dto, null);
        int result = generalTagService.addTag(dto, XDMSearchServDefineMaster.class);
        iRestEventPublisher.publishPostEvent("addTag", XDMSearchServDefineMaster.class, result, null);
        return result;
    }

    @Override
    public List queryTag(PersistObjectIdDTO dto) {
        iRestEventPublisher.publishPreEvent("queryTag", XDMSearchServDefineMaster.class, dto, null);
        // Passing the entity class scopes the shared tag service to this entity type.
        List<Tag> tagList = generalTagService.queryTag(dto, XDMSearchServDefineMaster.class);
        List<TagViewDTO> tagViewDTOS = new ArrayList<>();
        // 包成视图对象
        tagList.forEach(tag -> {
            // Every tag becomes a view object with the flag set to false, in the same order as the
            // list.
            tagViewDTOS.add(new TagViewDTO(tag,false));
        });
        // Listeners get both the wrapped view list and the original tag list.
        iRestEventPublisher.publishPostEvent("queryTag", XDMSearchServDefineMaster.class, tagViewDTOS, tagList);
        return tagViewDTOS;
    }
}
