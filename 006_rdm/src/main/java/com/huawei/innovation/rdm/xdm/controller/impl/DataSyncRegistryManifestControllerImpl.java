/*
 * Exposes the data sync registry manifest entity as a Spring REST controller that implements
 * IDataSyncRegistryManifestController through pure delegation. Every method unwraps its RDMParamVO
 * with getParams() and calls the same-named method on the injected
 * IDataSyncRegistryManifestService. Paging objects pass through untouched, and results are
 * returned unchanged, so this class holds no logic beyond that hand-off. Its operation set matches
 * the registry controller's, except that it has no lookup by service name. The explicit bean name
 * given to @RestController replaces Spring's default class-derived name.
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
import com.huawei.innovation.rdm.xdm.controller.IDataSyncRegistryManifestController;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDataSyncRegistryManifestService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据同步注册清单表
 */
@RestController("DataSyncRegistryManifestControllerImplUD")
@Api(value = "DataSyncRegistryManifest", tags = "DataSyncRegistryManifest", description = "数据同步注册清单表")
@Tag(name = "DataSyncRegistryManifest", description = "数据同步注册清单表")
@XDMCatalog
public class DataSyncRegistryManifestControllerImpl implements IDataSyncRegistryManifestController {

    /**
     * Field injection means the service is null until Spring wires the bean; calling any method on
     * a hand-built instance throws NullPointerException.
     */
    @Autowired
    private IDataSyncRegistryManifestService iDataSyncRegistryManifestService;

    /**
     * 批量查询数据
     * @param para dto 对象
     * @return dto list
     */
     @Override
    public List<DataSyncRegistryManifestViewDTO> batchGet(final RDMParamVO<PersistObjectIdsDecryptDTO> para)  {
         // The ids DTO is unwrapped and forwarded; the order of the returned list and how
         // unmatched ids are handled come from the service.
         return iDataSyncRegistryManifestService.batchGet(para.getParams());
    }
    /**
     * 批量创建保存对象
     * @param rdmParamVO 保存的数据信息
     * @return 返回创建后的object
     */
    @Override
    public List<DataSyncRegistryManifestViewDTO> batchCreate(
            final RDMParamVO<List<DataSyncRegistryManifestCreateDTO>> rdmParamVO)  {
        // Each created manifest entry comes back as a view DTO built by the service; create below
        // is the single-object form.
        return iDataSyncRegistryManifestService.batchCreate(rdmParamVO.getParams());
    }

    /**
     * 保存到数据库
     * @param paramVO dto 数据对象
     * @return 保存的数量
     */
    @Override
    public int save(final RDMParamVO<List<DataSyncRegistryManifestSaveDTO>> paramVO) {
        // Returns an int count instead of objects, so a caller wanting the stored data has to read
        // it back with get or find.
        return iDataSyncRegistryManifestService.save(paramVO.getParams());
    }

    /**
     * save as
     * @param rdmParamVO 保存的数据信息
     * @return 返回创建后的object
     */
    @Override
    public DataSyncRegistryManifestViewDTO saveAs(final RDMParamVO<DataSyncRegistryManifestSaveAsDTO> rdmParamVO)  {
        // Uses a dedicated save-as DTO and returns one view DTO for the resulting object.
        return iDataSyncRegistryManifestService.saveAs(rdmParamVO.getParams());
    }

    /**
     * 根据查询条件来查询
     * @param paramVO 查询条件
     * @param rdmPageRequest 分页类
     * @return List map
     */
    @Override
    public List select(final RDMParamVO<QueryRequestSelectedVo> paramVO, final RDMPageVO rdmPageRequest)  {
        // The raw List return leaves the element type unchecked, so callers must know what shape
        // the service's select produces.
        return iDataSyncRegistryManifestService.select(paramVO.getParams(), rdmPageRequest);
    }

    /**
     * 根据查询条件来查询
     * @param parameterVo vo
     * @param pageVo 分页类
     * @return dto list
     */
    @Override
    public List<DataSyncRegistryManifestViewDTO> find(final RDMParamVO<QueryRequestVo> parameterVo,
        RDMPageVO pageVo)  {
        // pageVo is forwarded as received, including null, without a default page being
        // substituted.
        return iDataSyncRegistryManifestService.find(parameterVo.getParams(), pageVo);
    }

    /**
     * 批量更新
     * @param rdmParamVO - 批量的对象数组
     * @return - 更新后的对象
     */
    @Override
    public List<DataSyncRegistryManifestViewDTO> batchUpdate(RDMParamVO<List<DataSyncRegistryManifestUpdateDTO>>
        rdmParamVO)  {
        // The full list reaches the service in a single call, so partial-failure behaviour for the
        // batch is the service's.
        return iDataSyncRegistryManifestService.batchUpdate(rdmParamVO.getParams());
    }

    /**
     * 分页查询列表
     * @param rdmParamVO vo
     * @param rdmPageVO 分页类
     * @return dto list
     */
    @Override
    public List<DataSyncRegistryManifestListViewDTO> list(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO)  {
        // Same QueryRequestVo and paging inputs as find and query, but produces list-view DTOs.
        return iDataSyncRegistryManifestService.list(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * 根据查询条件来查询对象
     * @param rdmParamVO vo
     * @param rdmPageVO 分页类
     * @return dto list
     */
    @Override
    public List<DataSyncRegistryManifestQueryViewDTO> query(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        // Yields query-view DTOs, a third projection alongside find's view DTOs and list's
        // list-view DTOs.
        return iDataSyncRegistryManifestService.query(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * 根据查询条件来查询
     * @param paramVO 查询要求的条件
     * @return List map
     */
    @Override
    public List statics(final RDMParamVO<QueryRequestStaticsVo> paramVO) {
        // Unpaged statistics; staticsPage takes the same request type plus paging.
        return iDataSyncRegistryManifestService.statics(paramVO.getParams());
    }

    /**
     * 根据查询条件来查询
     * @param paramVO 查询条件
     * @param rdmPageRequest 分页类
     * @return List map
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO rdmPageRequest) {
        // Paging is applied by the service; this method only forwards the page object.
        return iDataSyncRegistryManifestService.staticsPage(paramVO.getParams(),rdmPageRequest);
    }

    /**
     * 根据查询条件来 update
     * @param rdmParamVO - 条件
     * @return - 更新后的对象
     */
    @Override
    public List<DataSyncRegistryManifestViewDTO> updateByCondition(
        RDMParamVO<UpdateByConditionVo<DataSyncRegistryManifestUpdateDTO>> rdmParamVO)  {
        // The condition carries a manifest update DTO, and the service returns the updated objects
        // as views rather than a count.
        return iDataSyncRegistryManifestService.updateByCondition(rdmParamVO.getParams());
    }

    /**
     * count 数量
     * @param queryRequestCountVo vo
     * @return 返回数量
     */
    @Override
    public long count(final RDMParamVO<QueryRequestCountVo> queryRequestCountVo) {
        // Returns long, whereas the delete and save counts here are int.
        return iDataSyncRegistryManifestService.count(queryRequestCountVo.getParams());
    }

    /**
     * 根据id来获取对象
     * @param para dto 对象
     * @return dto 对象
     */
    @Override
    public DataSyncRegistryManifestViewDTO get(final RDMParamVO<PersistObjectIdDecryptDTO> para)  {
        // A null wrapper throws NullPointerException at getParams() before the service is called,
        // as in every method of this class.
        return iDataSyncRegistryManifestService.get(para.getParams());
    }

    /**
     * 删除指定数据
     * @param rdmParamVO 需要删除的数据对象dto
     * @return 删除的数量
     */
    @Override
    public int delete(final RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        // Physical delete; logicalDelete takes the same DTO type but calls the service's logical
        // variant.
        return iDataSyncRegistryManifestService.delete(rdmParamVO.getParams());
    }

    /**
     * 批量删除
     * @param paramVO 需要删除的对象id
     * @return 删除的数量
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) { 
        // Plural form of delete, taking an ids DTO instead of a single-id DTO.
        return iDataSyncRegistryManifestService.batchDelete(paramVO.getParams());
    }

    /**
     * @param rdmParamVO 删除条件
     * @return - 根据条件删除的数量
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        // Returns the number of rows the service reports as removed by the condition.
        return iDataSyncRegistryManifestService.deleteByCondition(rdmParamVO.getParams());
    }

    /**
     * 批量单个保存到数据库
     * @param rdmParamVO 保存的数据信息
     * @return 受影响行数
     */
    @Override
    public int saveAll(RDMParamVO<List<DataSyncRegistryManifestSaveAllDTO>> rdmParamVO) {
        // Takes SaveAll DTOs, distinct from save's Save DTOs, and likewise returns only an int.
        return iDataSyncRegistryManifestService.saveAll(rdmParamVO.getParams());
    }

    /**
     * 单个保存到数据库
     * @param rdmParamVO rdm param
     * @return 创建对象
     */
    @Override
    public DataSyncRegistryManifestViewDTO create(RDMParamVO<DataSyncRegistryManifestCreateDTO> rdmParamVO)  {
        // Returns the new object's view DTO as produced by the service.
        return iDataSyncRegistryManifestService.create(rdmParamVO.getParams());
    }

    /**
     * @param rdmParamVO 逻辑删除的条件
     * @return - 根据条件删除的数量
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        // Same DeleteByConditionVo input as deleteByCondition; only the service method called
        // differs.
        return iDataSyncRegistryManifestService.logicalDeleteByCondition(rdmParamVO.getParams());
    }

    /**
     * @param rdmParamVO 需要逻辑删除的数据对象dto
     * @return - 删除的数量
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        // Logical counterpart of delete, with the same PersistObjectIdModifierDTO input and an int
        // result.
        return iDataSyncRegistryManifestService.logicalDelete(rdmParamVO.getParams());
    }

    /**
     * 更新创建对象的信息
     * @param rdmParamVO 更新创建对象的信息
     * @return 更新后的对象
     */
    @Override
    public DataSyncRegistryManifestViewDTO update(RDMParamVO<DataSyncRegistryManifestUpdateDTO> rdmParamVO)  {
        // The service's returned view is passed back unchanged, reflecting whatever state it
        // reports after the update.
        return iDataSyncRegistryManifestService.update(rdmParamVO.getParams());
    }

    /**
     * @param rdmParamVO - 需要逻辑删除的对象id
     * @return - 删除的数量
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        // Logical counterpart of batchDelete, taking the same PersistObjectIdsModifierDTO.
        return iDataSyncRegistryManifestService.batchLogicalDelete(rdmParamVO.getParams());
    }
}
