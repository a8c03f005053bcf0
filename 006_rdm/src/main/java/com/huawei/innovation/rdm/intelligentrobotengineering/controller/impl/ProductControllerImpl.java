/*
 * Exposes the Product entity operations as a Spring REST controller. Each method takes the
 * RDMParamVO wrapper, unwraps it with getParams, and passes the params to the injected
 * IProductService, adding the RDMPageVO where the method has one. Results and exceptions come back
 * from the service unchanged, with no validation, mapping or caching in between. Compared with the
 * blueprint-link controller it has no link-query methods, but it adds query, which returns
 * ProductQueryViewDTO rows.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.controller.impl;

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
import com.huawei.innovation.rdm.intelligentrobotengineering.controller.IProductController;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IProductService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * The fixed bean name must stay unique in the Spring context, or startup fails on the duplicate.
 * The Swagger 2 and OpenAPI 3 annotations share the tag name so both group the operations alike.
 */
@RestController("ProductControllerImplUD")
@Api(value = "Product", tags = {"Product"}, description = "产品")
@Tag(name = "Product", description = "产品")
@XDMCatalog
public class ProductControllerImpl implements IProductController {
    // This field is set only by Spring injection, so if it is constructed by hand it stays null
    // and every method fails with NullPointerException.
    @Autowired
    private IProductService iProductService;

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> request) {
        // A null request fails at getParams, while a null params value reaches the service
        // untouched. The returned int is passed back as is, zero included.
        return iProductService.delete(request.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> request) {
        // All ids go to the service in one PersistObjectIdsModifierDTO, so the batch is a single
        // call rather than a loop over delete.
        return iProductService.batchDelete(request.getParams());
    }

    @Override
    public int save(RDMParamVO<List<ProductSaveDTO>> request) {
        // The list is passed whole, so an empty list still reaches the service, and whatever int
        // it returns is sent back.
        return iProductService.save(request.getParams());
    }

    @Override
    public ProductViewDTO update(RDMParamVO<ProductUpdateDTO> request) {
        return iProductService.update(request.getParams());
    }

    // The batch form of update, with one service call for the whole list and one returned view per
    // service result.
    @Override
    public List<ProductViewDTO> batchUpdate(RDMParamVO<List<ProductUpdateDTO>> request) {
        return iProductService.batchUpdate(request.getParams());
    }

    @Override
    public ProductViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> request) {
        return iProductService.get(request.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> request) {
        return iProductService.batchLogicalDelete(request.getParams());
    }

    @Override
    public ProductViewDTO saveAs(RDMParamVO<ProductSaveAsDTO> request) {
        // The saveAs result is a single ProductViewDTO, like the results of create and update, and
        // is returned without mapping.
        return iProductService.saveAs(request.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> request) {
        // The DeleteByConditionVo goes to the service unchanged, so the scope of the deletion is
        // whatever that condition selects.
        return iProductService.deleteByCondition(request.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> request) {
        // Raw List, so the element type of the statistics rows is decided by the service alone.
        return iProductService.statics(request.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> request) {
        return iProductService.logicalDelete(request.getParams());
    }

    @Override
    public ProductViewDTO create(RDMParamVO<ProductCreateDTO> request) {
        return iProductService.create(request.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> request) {
        // Uses the same DeleteByConditionVo as deleteByCondition but a different service method,
        // so the two entry points are not interchangeable.
        return iProductService.logicalDeleteByCondition(request.getParams());
    }

    @Override
    public List<ProductViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<ProductUpdateDTO>> request) {
        // Condition and update values arrive bundled in one UpdateByConditionVo and come back as
        // the list of views the service reports.
        return iProductService.updateByCondition(request.getParams());
    }

    @Override
    public List<ProductQueryViewDTO> query(RDMParamVO<QueryRequestVo> request, RDMPageVO page) {
        // query, find and list all take QueryRequestVo and page, and differ only in row type:
        // ProductQueryViewDTO, ProductViewDTO or ProductListViewDTO.
        return iProductService.query(request.getParams(), page);
    }

    @Override
    public List<ProductViewDTO> find(RDMParamVO<QueryRequestVo> request, RDMPageVO page) {
        return iProductService.find(request.getParams(), page);
    }

    @Override
    public List<ProductListViewDTO> list(RDMParamVO<QueryRequestVo> request, RDMPageVO page) {
        return iProductService.list(request.getParams(), page);
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> request) {
        // Returns long, so large counts are not narrowed to int at this layer.
        return iProductService.count(request.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<ProductSaveAllDTO>> request) {
        return iProductService.saveAll(request.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> request, RDMPageVO page) {
        // The raw List return leaves the element type to the service, with no compile-time check
        // here.
        return iProductService.select(request.getParams(), page);
    }

    @Override
    public List<ProductViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> request) {
        return iProductService.batchGet(request.getParams());
    }

    @Override
    public List<ProductViewDTO> batchCreate(RDMParamVO<List<ProductCreateDTO>> request) {
        // One service call creates the whole list, and the returned views come back in a single
        // list.
        return iProductService.batchCreate(request.getParams());
    }
}
