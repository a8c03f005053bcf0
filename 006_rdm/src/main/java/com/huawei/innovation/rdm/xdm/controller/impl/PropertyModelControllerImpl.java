/*
 * Serves property model operations over Spring REST by forwarding each call to
 * IPropertyModelService. Every method calls getParams() on its RDMParamVO argument and passes the
 * extracted payload, plus the RDMPageVO for paged reads, straight through, returning the service's
 * result as is. The only state is the injected service reference, and nothing is checked,
 * converted or caught here. Beyond the create, read, update, delete, count and statistics calls,
 * this controller also offers getByKey, a lookup by a key DTO rather than by a persisted id.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.controller.IPropertyModelController;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelKeyDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelViewDTO;
import com.huawei.innovation.rdm.xdm.service.IPropertyModelService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * The bean name is given explicitly instead of being derived from the class name. The two
 * documentation annotations repeat one tag so that Swagger 2 and OpenAPI 3 tooling list the same
 * group.
 */
@RestController("PropertyModelControllerImplUD")
@Api(value = "PropertyModel", tags = "PropertyModel", description = "配置模型")
@Tag(name = "PropertyModel", description = "配置模型")
@XDMCatalog
public class PropertyModelControllerImpl implements IPropertyModelController {
    /**
     * The service is injected into the field, not through a constructor, so it is only usable once
     * the Spring container has wired this bean.
     */
    @Autowired
    private IPropertyModelService iPropertyModelService;

    /**
     * This is the paged form of statics: the same statistics request plus a page object, both
     * forwarded without inspection.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> message, RDMPageVO page) {
            return iPropertyModelService.staticsPage(message.getParams(),page);
    }

    /**
     * The int from the service is returned unread; this class never compares it with the number of
     * ids sent.
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> messageIds) {
            return iPropertyModelService.batchDelete(messageIds.getParams());
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> message) {
            return iPropertyModelService.count(message.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> message) {
            return iPropertyModelService.logicalDeleteByCondition(message.getParams());
    }

    /**
     * Updates whatever records match the condition held in the wrapper, and returns the updated
     * view DTOs rather than a count.
     */
    @Override
    public List<PropertyModelViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<PropertyModelUpdateDTO>> messages) {
            return iPropertyModelService.updateByCondition(messages.getParams());
    }

    @Override
    public PropertyModelViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> messageId) {
            return iPropertyModelService.get(messageId.getParams());
    }

    @Override
    public List<PropertyModelListViewDTO> list(RDMParamVO<QueryRequestVo> query, RDMPageVO page) {
            return iPropertyModelService.list(query.getParams(),page);
    }

    @Override
    public PropertyModelViewDTO update(RDMParamVO<PropertyModelUpdateDTO> message) {
            return iPropertyModelService.update(message.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<PropertyModelSaveAllDTO>> messages) {
            return iPropertyModelService.saveAll(messages.getParams());
    }

    @Override
    public List<PropertyModelViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> messages) {
            return iPropertyModelService.batchGet(messages.getParams());
    }

    /**
     * The key DTO is forwarded directly, so which fields form the key and what happens when no
     * record matches are decided by the service, not here.
     */
    @Override
    public PropertyModelViewDTO getByKey(RDMParamVO<PropertyModelKeyDTO> propertyModel) {
            return iPropertyModelService.getByKey(propertyModel.getParams());
    }

    /**
     * This forwards to the service's logicalDelete, kept separate from delete; what each one does
     * to the stored record is defined only in the service.
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> messageId) {
            return iPropertyModelService.logicalDelete(messageId.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> messageIds) {
            return iPropertyModelService.batchLogicalDelete(messageIds.getParams());
    }

    @Override
    public int save(RDMParamVO<List<PropertyModelSaveDTO>> messages) {
            return iPropertyModelService.save(messages.getParams());
    }

    /**
     * saveAs takes its own DTO type and returns the resulting view DTO, unlike save and saveAll,
     * which return only an int.
     */
    @Override
    public PropertyModelViewDTO saveAs(RDMParamVO<PropertyModelSaveAsDTO> message) {
            return iPropertyModelService.saveAs(message.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> query, RDMPageVO page) {
            return iPropertyModelService.select(query.getParams(),page);
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> message) {
            return iPropertyModelService.statics(message.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> messageId) {
            return iPropertyModelService.delete(messageId.getParams());
    }

    @Override
    public List<PropertyModelViewDTO> batchCreate(RDMParamVO<List<PropertyModelCreateDTO>> messages) {
            return iPropertyModelService.batchCreate(messages.getParams());
    }

    @Override
    public PropertyModelViewDTO create(RDMParamVO<PropertyModelCreateDTO> message) {
            return iPropertyModelService.create(message.getParams());
    }

    /**
     * The query view DTOs differ in type from the list and find results; each read method keeps
     * the element type its service method declares.
     */
    @Override
    public List<PropertyModelQueryViewDTO> query(RDMParamVO<QueryRequestVo> query, RDMPageVO page) {
            return iPropertyModelService.query(query.getParams(),page);
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> message) {
            return iPropertyModelService.deleteByCondition(message.getParams());
    }

    @Override
    public List<PropertyModelViewDTO> find(RDMParamVO<QueryRequestVo> query, RDMPageVO page) {
            return iPropertyModelService.find(query.getParams(),page);
    }

    /**
     * Several update DTOs go to the service in one call, and the updated records return as view
     * DTOs in whatever order the service produces.
     */
    @Override
    public List<PropertyModelViewDTO> batchUpdate(RDMParamVO<List<PropertyModelUpdateDTO>> messages) {
            return iPropertyModelService.batchUpdate(messages.getParams());
    }
}
