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
import com.huawei.innovation.rdm.intelligentrobotengineering.controller.IProductPartLinkController;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IProductPartLinkService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring registers this controller under the explicit bean name given here instead of the default
 * one derived from the class name, so any lookup by name depends on this exact string. No request
 * mapping is declared in this class, and every public method overrides IProductPartLinkController.
 */
@RestController("ProductPartLinkControllerImplUD")
// Giúp sinh ra tài liệu trên Swagger UI
@Api(value = "ProductPartLink", tags = "ProductPartLink", description = "ProductPartLink")
@Tag(name = "ProductPartLink", description = "ProductPartLink")
@XDMCatalog
public class ProductPartLinkControllerImpl implements IProductPartLinkController {
    // tạo object ProductPartLinkService để gọi các câu truy vấn
    @Autowired
    private IProductPartLinkService iProductPartLinkService;

    /**
     * 创建新对象
     * create：创建（即新增）
     * 
     * @param productPartLinkCreateDTORDMParamVO
     * @return ProductPartLinkViewDTO
     */
    @Override
    public ProductPartLinkViewDTO create(RDMParamVO<ProductPartLinkCreateDTO> productPartLinkCreateDTORDMParamVO) {
        // Only the params of the wrapper reach the service. The wrapper is dereferenced without a
        // check, so a null wrapper ends in a NullPointerException before the service runs. The
        // same holds for every method below.
        return iProductPartLinkService.create(productPartLinkCreateDTORDMParamVO.getParams());
    }

    /**
     * 保存方法
     * create/update：存在ID执行修改，否则执行新增
     * Lưu tất cả các thay đổi vào Database (insert/update)
     * 
     * @param productPartLinkSaveList
     * @return int save count
     */
    @Override
    public int save(RDMParamVO<List<ProductPartLinkSaveDTO>> productPartLinkSaveList) {
        // The whole list goes to the service in one call, so how an empty list is handled is
        // decided there, not in this controller.
        return iProductPartLinkService.save(productPartLinkSaveList.getParams());
    }

    /**
     * lấy ProductPartLink theo qrv và paging
     * 查找
     * 
     * @param qrv      QueryRequest
     * @param rdmPageVO 分页设置
     * @return 返回查询结果集合
     */
    @Override
    public List<ProductPartLinkViewDTO> find(RDMParamVO<QueryRequestVo> qrv, RDMPageVO rdmPageVO) {
        // The page settings are passed through untouched, and no default page or size is applied
        // in this layer.
        return iProductPartLinkService.find(qrv.getParams(), rdmPageVO);
    }

    /**
     * 另存为
     * 四大行为 另存为 ps：持久化id重复抛异常
     * 
     * @param productPartLinkSaveAsDTORDMParamVO
     * @return ProductPartLinkViewDTO
     */
    @Override
    public ProductPartLinkViewDTO saveAs(RDMParamVO<ProductPartLinkSaveAsDTO> productPartLinkSaveAsDTORDMParamVO) {
        return iProductPartLinkService.saveAs(productPartLinkSaveAsDTORDMParamVO.getParams());
    }

    /**
     * 计数
     * 
     * @param parameterQueryRequest QueryRequest
     * @return 返回结果集合长度
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> parameterQueryRequest) {
        // This returns long, unlike the int counts of the save and delete methods, so a large
        // count is not narrowed here.
        return iProductPartLinkService.count(parameterQueryRequest.getParams());
    }

    /**
     * 批量创建
     * 
     * @param productPartLinkSaveListRDMParamVO
     * @return List&lt;ProductPartLinkViewDTO&gt;
     */
    @Override
    public List<ProductPartLinkViewDTO> batchCreate(RDMParamVO<List<ProductPartLinkCreateDTO>> productPartLinkSaveListRDMParamVO) {
        return iProductPartLinkService.batchCreate(productPartLinkSaveListRDMParamVO.getParams());
    }

    /**
     * 批量删除
     * batchDelete:批量删除（物理）
     * 
     * @param objectIds objectIds
     * @return int 数据修改（删除数量）
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> objectIds) {
        // This is a physical removal. batchLogicalDelete takes the same
        // PersistObjectIdsModifierDTO, so swapping the two calls silently changes whether rows
        // survive.
        return iProductPartLinkService.batchDelete(objectIds.getParams());
    }

    /**
     * 列表（带分页）
     * list:多查询（带分页）
     * Hàm dùng để lấy danh sách các bản ghi productPartLink từ Database
     * @param qrv  frontCondition
     * @param rdmPageVO 自定义分页
     * @return List&lt;ProductPartLinkListViewDTO&gt;
     */
    @Override
    public List<ProductPartLinkListViewDTO> list(RDMParamVO<QueryRequestVo> qrv, RDMPageVO rdmPageVO) {
        // The query and paging inputs match find, but results are mapped to
        // ProductPartLinkListViewDTO instead of ProductPartLinkViewDTO.
        return iProductPartLinkService.list(qrv.getParams(), rdmPageVO);
    }

    /**
     * 按条件修改
     * 四大方法 修改
     * 
     * @param productPartLinkUpdateDTOVo 保存对象
     * @return 返回更新后的数据
     */
    @Override
    public List<ProductPartLinkViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<ProductPartLinkUpdateDTO>> productPartLinkUpdateDTOVo) {
        // The result is a list because one condition may match several records.
        return iProductPartLinkService.updateByCondition(productPartLinkUpdateDTOVo.getParams());
    }

    /**
     * 选择查询
     * 
     * @param rdmParamVO QueryRequestSelectedVo
     * @param rdmPageVO 分页对象
     * @return 返回查询数据结果集
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO rdmPageVO) {
        // This returns a raw List because the entries follow the selected fields. Callers must not
        // assume ProductPartLinkViewDTO elements.
        return iProductPartLinkService.select(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * 删除
     * 四大方法 删除，将正在使用的数据锁定，释放persistObjectId
     * 删除（物理）
     * 
     * @param persistObjectId 持久化id
     * @return int 删除数量
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> persistObjectId) {
        return iProductPartLinkService.delete(persistObjectId.getParams());
    }

    /**
     * 修改（单一对象更新或添加，根据id判断，存在则更新，否则添加）
     * 四大方法 修改
     * 
     * @param productPartLinkUpdateDTORDMParamVO 制品的数据保存对象
     * @return 保存后的制品查询结果
     */
    @Override
    public ProductPartLinkViewDTO update(RDMParamVO<ProductPartLinkUpdateDTO> productPartLinkUpdateDTORDMParamVO) {
        return iProductPartLinkService.update(productPartLinkUpdateDTORDMParamVO.getParams());
    }

    /**
     * 按条件删除
     * 四大方法 修改
     * 
     * @param deleteByConditionVo 按条件删除条件对象
     * @return 操作数量
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> deleteByConditionVo) {
        // deleteByCondition and logicalDeleteByCondition take the same DeleteByConditionVo. The
        // method chosen alone decides whether matching rows are removed or only marked.
        return iProductPartLinkService.deleteByCondition(deleteByConditionVo.getParams());
    }

    /**
     * 逻辑删除
     * 四大方法 修改
     * 
     * @param persistObjectId 逻辑删除数据的持久化id
     * @return 操作数量
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> persistObjectId) {
        return iProductPartLinkService.logicalDelete(persistObjectId.getParams());
    }

    /**
     * 批量逻辑删除
     * 四大方法 修改
     * 
     * @param persistObjectIds 批量逻辑删除数据的持久化id集合
     * @return 逻辑删除数量
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIds) {
        return iProductPartLinkService.batchLogicalDelete(persistObjectIds.getParams());
    }

    /**
     * 查询指定对象
     * 四大查询 获取对象 根据持久化id
     * 
     * @param persistObjectId 持久化id
     * @return 制品查询
     */
    @Override
    public ProductPartLinkViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> persistObjectId) {
        return iProductPartLinkService.get(persistObjectId.getParams());
    }

    /**
     * 保存
     * 四大方法 修改
     *
     * @param saveDTORDMParamVO 对象保存
     * @return int save count
     */
    @Override
    public int saveAll(RDMParamVO<List<ProductPartLinkSaveAllDTO>> saveDTORDMParamVO) {
        return iProductPartLinkService.saveAll(saveDTORDMParamVO.getParams());
    }

    /**
     * 批量更新
     *
     * @param productPartLinkUpdateDTOList 待更新数据集合
     * @return 已更新的数据集合
     */
    @Override
    public List<ProductPartLinkViewDTO> batchUpdate(RDMParamVO<List<ProductPartLinkUpdateDTO>> productPartLinkUpdateDTOList) {
        return iProductPartLinkService.batchUpdate(productPartLinkUpdateDTOList.getParams());
    }

    /**
     * 逻辑按条件删除
     *
     * @param deleteByConditionVo 逻辑按条件删除所需数据
     * @return 删除数量
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> deleteByConditionVo) {
        return iProductPartLinkService.logicalDeleteByCondition(deleteByConditionVo.getParams());
    }

    /**
     * 统计
     *
     * @param queryRequestStaticsVoRDMParamVO 统计对象
     * @return 统计数据
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVoRDMParamVO) {
        // Like select, this returns a raw List, and the shape of each entry follows the statistics
        // request.
        return iProductPartLinkService.statics(queryRequestStaticsVoRDMParamVO.getParams());
    }

    /**
     * 批量获取
     *
     * @param persistObjectIds 批量获取id集合
     * @return 多个指定的数据
     */
    @Override
    public List<ProductPartLinkViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectIds) {
        return iProductPartLinkService.batchGet(persistObjectIds.getParams());
    }

    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> genericLinkQueryDTORDMParamVO, RDMPageVO rdmPageVO) {
        // This returns a raw List of whatever the service yields for the link query.
        // queryRelationship below takes the same input but returns ProductPartLinkViewDTO entries.
        return iProductPartLinkService.queryRelatedObjects(genericLinkQueryDTORDMParamVO.getParams(), rdmPageVO);
    }

    @Override
    public List<ProductPartLinkViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> genericLinkQueryDTORDMParamVO, RDMPageVO rdmPageVO) {
        // The inputs match queryRelatedObjects, but the result is typed as ProductPartLinkViewDTO,
        // so the two are not interchangeable for callers reading fields.
        return iProductPartLinkService.queryRelationship(genericLinkQueryDTORDMParamVO.getParams(), rdmPageVO);
    }

    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> genericLinkBatchQueryDTORDMParamVO, RDMPageVO rdmPageVO) {
        // This is the batch form of queryRelatedObjects. A single RDMPageVO is passed for the
        // whole batch call.
        return iProductPartLinkService.batchQueryRelatedObjects(genericLinkBatchQueryDTORDMParamVO.getParams(), rdmPageVO);
    }

    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> genericLinkTypeDTORDMParamVO, RDMPageVO rdmPageVO) {
        // This returns a raw List, so the element type is fixed by the service for the given link
        // type, not by this signature.
        return iProductPartLinkService.queryTarget(genericLinkTypeDTORDMParamVO.getParams(), rdmPageVO);
    }

    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> genericLinkTypeModifierDTORDMParamVO) {
        // This returns a boxed Integer, so the service result passes through without unboxing,
        // null included.
        return iProductPartLinkService.deleteTarget(genericLinkTypeModifierDTORDMParamVO.getParams());
    }
}
