/*
 * Exposes the product-blueprint link operations as a Spring REST controller. Each method takes the
 * wrapped request, pulls out its params with getParams, and hands them to the one injected
 * IProductBlueprintLinkService, adding the page object where the method has one. Nothing is
 * checked, converted or cached here. The service's result, whether a single view, a typed list, a
 * raw List or a count, goes back to the caller unchanged, and any exception it throws propagates.
 * The only state is the service field, which Spring must inject before any method runs.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.intelligentrobotengineering.controller.IProductBlueprintLinkController;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IProductBlueprintLinkService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("ProductBlueprintLinkControllerImplUD")
@Api(value = "ProductBlueprintLink", tags = {"ProductBlueprintLink"}, description = "ProductBlueprintLink")
@Tag(name = "ProductBlueprintLink", description = "ProductBlueprintLink")
@XDMCatalog
public class ProductBlueprintLinkControllerImpl implements IProductBlueprintLinkController {
    // This is field injection, so if the class is built with new outside Spring the field stays
    // null and every method throws NullPointerException.
    @Autowired
    private IProductBlueprintLinkService iProductBlueprintLinkService;

    @Override
    public ProductBlueprintLinkViewDTO saveAs(RDMParamVO<ProductBlueprintLinkSaveAsDTO> request) {
        // A null request throws NullPointerException at getParams before the service is reached,
        // while a null params value is passed on as is. The same holds for every method below.
        return iProductBlueprintLinkService.saveAs(request.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> request, RDMPageVO page) {
        // The raw List return means the compiler checks no element type, so whatever objects the
        // service puts in reach the caller unchecked.
        return iProductBlueprintLinkService.select(request.getParams(), page);
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> request) {
        // The int is the service's result passed through untouched, and zero is not treated
        // specially, so a condition matching nothing is not turned into an error at this layer.
        return iProductBlueprintLinkService.deleteByCondition(request.getParams());
    }

    @Override
    public List<ProductBlueprintLinkViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<ProductBlueprintLinkUpdateDTO>> request) {
        // The condition and the ProductBlueprintLinkUpdateDTO values travel together inside one
        // UpdateByConditionVo, so both reach the service in a single call and come back as a list
        // of updated views.
        return iProductBlueprintLinkService.updateByCondition(request.getParams());
    }

    @Override
    public ProductBlueprintLinkViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> request) {
        // Whatever view the service returns for the id, null included, reaches the caller as it
        // is.
        return iProductBlueprintLinkService.get(request.getParams());
    }

    @Override
    public ProductBlueprintLinkViewDTO update(RDMParamVO<ProductBlueprintLinkUpdateDTO> request) {
        return iProductBlueprintLinkService.update(request.getParams());
    }

    // Raw List again, so the shape of each statistics row is set entirely by the service.
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> request) {
        return iProductBlueprintLinkService.statics(request.getParams());
    }

    // Returns long, unlike the int results of the delete and save methods, so a count above
    // Integer.MAX_VALUE is not truncated here.
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> request) {
        return iProductBlueprintLinkService.count(request.getParams());
    }

    @Override
    public List<ProductBlueprintLinkViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> request) {
        // All ids arrive in one PersistObjectIdsDecryptDTO and are fetched in one service call;
        // list order and the handling of unknown ids are left to the service.
        return iProductBlueprintLinkService.batchGet(request.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> request) {
        return iProductBlueprintLinkService.batchDelete(request.getParams());
    }

    // Takes the same DeleteByConditionVo as deleteByCondition but calls a separate service method,
    // so swapping the two changes which service operation runs.
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> request) {
        return iProductBlueprintLinkService.logicalDeleteByCondition(request.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> request) {
        return iProductBlueprintLinkService.delete(request.getParams());
    }

    @Override
    public List<ProductBlueprintLinkListViewDTO> list(RDMParamVO<QueryRequestVo> request, RDMPageVO page) {
        // Same QueryRequestVo and page input as find, but the result type is
        // ProductBlueprintLinkListViewDTO rather than ProductBlueprintLinkViewDTO, so the caller
        // picks the endpoint by the view it needs.
        return iProductBlueprintLinkService.list(request.getParams(), page);
    }

    @Override
    public int saveAll(RDMParamVO<List<ProductBlueprintLinkSaveAllDTO>> request) {
        // saveAll and save both take a list and return the service's int unchanged; they differ
        // only in DTO type and in which service method runs.
        return iProductBlueprintLinkService.saveAll(request.getParams());
    }

    @Override
    public int save(RDMParamVO<List<ProductBlueprintLinkSaveDTO>> request) {
        return iProductBlueprintLinkService.save(request.getParams());
    }

    @Override
    public ProductBlueprintLinkViewDTO create(RDMParamVO<ProductBlueprintLinkCreateDTO> request) {
        return iProductBlueprintLinkService.create(request.getParams());
    }

    @Override
    public List<ProductBlueprintLinkViewDTO> batchCreate(RDMParamVO<List<ProductBlueprintLinkCreateDTO>> request) {
        // The plural form of create, which returns one view per created link in a list instead of
        // a single view.
        return iProductBlueprintLinkService.batchCreate(request.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> request) {
        return iProductBlueprintLinkService.batchLogicalDelete(request.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> request) {
        return iProductBlueprintLinkService.logicalDelete(request.getParams());
    }

    @Override
    public List<ProductBlueprintLinkViewDTO> find(RDMParamVO<QueryRequestVo> request, RDMPageVO page) {
        return iProductBlueprintLinkService.find(request.getParams(), page);
    }

    @Override
    public List<ProductBlueprintLinkViewDTO> batchUpdate(RDMParamVO<List<ProductBlueprintLinkUpdateDTO>> request) {
        return iProductBlueprintLinkService.batchUpdate(request.getParams());
    }

    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> request, RDMPageVO page) {
        // Shares GenericLinkQueryDTO with queryRelationship, but returns a raw List whose element
        // type is set by the service, while queryRelationship returns typed link views.
        return iProductBlueprintLinkService.queryRelatedObjects(request.getParams(), page);
    }

    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> request) {
        // Returns the boxed Integer with no unboxing here, so a null from the service reaches the
        // caller as null rather than throwing.
        return iProductBlueprintLinkService.deleteTarget(request.getParams());
    }

    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> request, RDMPageVO page) {
        // Like queryRelatedObjects but with a GenericLinkBatchQueryDTO, so one call covers the
        // whole batch under the same page object.
        return iProductBlueprintLinkService.batchQueryRelatedObjects(request.getParams(), page);
    }

    @Override
    public List<ProductBlueprintLinkViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> request, RDMPageVO page) {
        return iProductBlueprintLinkService.queryRelationship(request.getParams(), page);
    }

    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> request, RDMPageVO page) {
        // Takes GenericLinkTypeDTO, unlike deleteTarget's GenericLinkTypeModifierDTO, and returns
        // a raw List whose contents are set by the service.
        return iProductBlueprintLinkService.queryTarget(request.getParams(), page);
    }
}
