/*
 * Exposes the data sync registry entity as a Spring REST controller that implements
 * IDataSyncRegistryController purely by delegation. Each public method takes an RDMParamVO
 * wrapper, pulls its payload with getParams(), and passes it to the injected
 * IDataSyncRegistryService. Any RDMPageVO paging object is passed along untouched, and the
 * service's result is returned without change. The service reference is the only state, and this
 * class adds no checks of its own. Alongside the create, read, update, delete and statistics
 * operations it also offers a lookup by service name.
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
import com.huawei.innovation.rdm.xdm.controller.IDataSyncRegistryController;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryServiceNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDataSyncRegistryService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据同步注册表
 */
@RestController("DataSyncRegistryControllerImplUD")
@Api(value = "DataSyncRegistry", tags = "DataSyncRegistry", description = "数据同步注册表")
@Tag(name = "DataSyncRegistry", description = "数据同步注册表")
@XDMCatalog

public class DataSyncRegistryControllerImpl implements IDataSyncRegistryController {

    /**
     * Spring injects this field after construction, so the controller only works as a
     * container-managed bean. An instance built with new keeps a null service, and every method
     * would throw NullPointerException.
     */
    @Autowired
    private IDataSyncRegistryService iDataSyncRegistryService;
    /**
     * 根据id来获取对象
     * @param para dto参数
     * @return dto对象
     */
     @Override
    public DataSyncRegistryViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> para)  {
         // A null wrapper throws NullPointerException at getParams() here, before the service is
         // ever reached; the same holds for every method below.
         return iDataSyncRegistryService.get(para.getParams());
    }
    /**
     * 根据查询条件来查询对象
     * @param rdmParamVO 查询条件
     * @param pageVo - Paging parameters
     * @return dto对象
     */
    @Override
    public List<DataSyncRegistryQueryViewDTO> query(RDMParamVO<QueryRequestVo> rdmParamVO, final RDMPageVO pageVo)  {
        // Returns query-view DTOs, a different projection from find's view DTOs and list's
        // list-view DTOs, although all three take the same QueryRequestVo and paging arguments.
        return iDataSyncRegistryService.query(rdmParamVO.getParams(), pageVo);
    }

    /**
     * @param rdmParamVO 更新创建对象的信息
     * @return 更新后的对象
     */
    @Override
    public DataSyncRegistryViewDTO update(RDMParamVO<DataSyncRegistryUpdateDTO> rdmParamVO)  {
        // The view returned by the service is handed back as is, so the caller sees whatever
        // post-update state the service reports.
        return iDataSyncRegistryService.update(rdmParamVO.getParams());
    }

    /**
     * 批量更新
     * @param rdmParamVO - 批量的对象数组
     * @return - 更新后的对象
     */
    @Override
    public List<DataSyncRegistryViewDTO> batchUpdate(RDMParamVO<List<DataSyncRegistryUpdateDTO>> rdmParamVO)  {
        // The whole list goes to the service in one call, so how a failure partway through the
        // batch is handled is decided there, not here.
        return iDataSyncRegistryService.batchUpdate(rdmParamVO.getParams());
    }

    /**
     * 删除指定数据
     * @param rdmParamVO dto 数据对象
     * @return 删除的数量
     */
    @Override
    public int delete(final RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO)  {
        // Physical delete. logicalDelete below takes the same PersistObjectIdModifierDTO type, so
        // the two differ only in which service method receives it.
        return iDataSyncRegistryService.delete(rdmParamVO.getParams());
    }
    /**
     * 保存到数据库
     * @param paramVO dto 数据对象
     * @return 保存的数量
     */
    @Override
    public int save(final RDMParamVO<List<DataSyncRegistrySaveDTO>> paramVO) {
        // Unlike create and batchCreate, save yields only an int count, so no created objects come
        // back to the caller.
        return iDataSyncRegistryService.save(paramVO.getParams());
    }
    /**
     * 批量查询数据
     * @param paramVO dto 对象
     * @return dto list
     */
    @Override
    public List<DataSyncRegistryViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        // The returned list comes straight from the service, so its order and the handling of ids
        // with no match are the service's choice.
        return iDataSyncRegistryService.batchGet(paramVO.getParams());
    }
    /**
     * 批量单个保存到数据库
     * @param rdmParamVO 保存的数据信息
     * @return 保存的数量
     */
    @Override
    public int saveAll(RDMParamVO<List<DataSyncRegistrySaveAllDTO>> rdmParamVO) {
        // Takes SaveAll DTOs rather than Save DTOs but, like save, returns only a count.
        return iDataSyncRegistryService.saveAll(rdmParamVO.getParams());
    }
      /**
     * 根据查询条件来查询
     * @param parameterVo vo
     * @param pageVo 分页类
     * @return dto list
     */
    @Override
    public List<DataSyncRegistryViewDTO> find(
        final RDMParamVO<QueryRequestVo> parameterVo,
        final RDMPageVO pageVo) {
        // pageVo is forwarded unchanged; a null pageVo reaches the service as null rather than
        // being replaced with a default page.
        return iDataSyncRegistryService.find(parameterVo.getParams(), pageVo);
    }
    /**
     * count 数量
     * @param queryRequestCountVo vo
     * @return 返回数量
     */
    @Override
    public long count(final RDMParamVO<QueryRequestCountVo> queryRequestCountVo) {
        // Returns a long, while every delete-style method here returns an int.
        return iDataSyncRegistryService.count(queryRequestCountVo.getParams());
    }
    /**
     * save as
     * @param rdmParamVO 保存的数据信息
     * @return 返回创建后的object
     */
    @Override
    public DataSyncRegistryViewDTO saveAs(RDMParamVO<DataSyncRegistrySaveAsDTO> rdmParamVO)  {
        // Save-as has its own input DTO type and, unlike save, returns a single view DTO of the
        // new object.
        return iDataSyncRegistryService.saveAs(rdmParamVO.getParams());
    }
    /**
     * 单个保存到数据库
     * @param rdmParamVO rdm param
     * @return 创建对象
     */

    @Override
    public DataSyncRegistryViewDTO create(RDMParamVO<DataSyncRegistryCreateDTO> rdmParamVO)  {
        // Returns the created object as a view DTO; batchCreate below is the list form of the same
        // call.
        return iDataSyncRegistryService.create(rdmParamVO.getParams());
    }

    /**
     * 分页查询列表
     * @param rdmParamVO 查询条件
     * @param rdmPageRequest 分页类
     * @return dto list
     */
    @Override
    public List<DataSyncRegistryListViewDTO> list(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageRequest)  {
        // Same arguments as query and find, but yields list-view DTOs.
        return iDataSyncRegistryService.list(rdmParamVO.getParams(), rdmPageRequest);
    }
    /**
     * 批量创建保存对象
     * @param rdmParamVO 保存的数据信息
     * @return 返回创建后的object
     */
    @Override
    public List<DataSyncRegistryViewDTO> batchCreate(RDMParamVO<List<DataSyncRegistryCreateDTO>> rdmParamVO)  {
        // One view DTO is expected per created entry, as produced by the service.
        return iDataSyncRegistryService.batchCreate(rdmParamVO.getParams());
    }
    /**
     * 根据查询条件来查询
     * @param paramVO 查询条件
     * @param rdmPageRequest 分页类
     * @return List map
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO rdmPageRequest) {
        // The raw List type means element types are not checked at compile time; callers receive
        // whatever the service's select builds.
        return iDataSyncRegistryService.select(paramVO.getParams(), rdmPageRequest);
    }
    /**
     * 根据查询条件来查询
     * @param paramVO 查询条件
     * @return List map
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        // Statistics without paging; staticsPage below takes the same QueryRequestStaticsVo plus
        // an RDMPageVO.
        return iDataSyncRegistryService.statics(paramVO.getParams());
    }

    /**
     * @param rdmParamVO - 条件
     * @return - 更新后的对象
     */
    @Override
    public List<DataSyncRegistryViewDTO> updateByCondition(
        RDMParamVO<UpdateByConditionVo<DataSyncRegistryUpdateDTO>> rdmParamVO) {
        // The condition wrapper carries an update DTO, and the matched objects come back as view
        // DTOs rather than as a count.
        return iDataSyncRegistryService.updateByCondition(rdmParamVO.getParams());
    }
    /**
     * 批量删除
     * @param paramVO dto 数据对象
     * @return 删除的数量
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        // Takes an ids DTO, the plural form of the single-id modifier DTO used by delete.
        return iDataSyncRegistryService.batchDelete(paramVO.getParams());
    }
    /**
     * @param rdmParamVO para
     * @return - 根据条件删除的数量
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        // Returns the service's count of rows removed by the condition.
        return iDataSyncRegistryService.deleteByCondition(rdmParamVO.getParams());
    }
    /**
     * 根据查询条件来查询
     * @param paramVO  查询的条件
     * @param rdmPageRequest 分页参数
     * @return List map
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO rdmPageRequest) {
        // Raw List again; paging is applied by the service, not here.
        return iDataSyncRegistryService.staticsPage(paramVO.getParams(), rdmPageRequest);
    }
    /**
     * @param rdmParamVO 需要逻辑删除的数据对象dto
     * @return - 删除的数量
     */
    @Override
    public int logicalDelete(final RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        // Logical counterpart of delete, using the same DTO type and returning an int count.
        return iDataSyncRegistryService.logicalDelete(rdmParamVO.getParams());
    }
    /**
     * Takes the same DeleteByConditionVo as deleteByCondition and differs only in forwarding it to
     * the service's logical variant.
     */
    @Override
    public int logicalDeleteByCondition(final RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        return iDataSyncRegistryService.logicalDeleteByCondition(rdmParamVO.getParams());
    }

    /**
     * Lookup by service name, the one operation not shared with the manifest controller; it
     * returns a single view DTO.
     */
    @Override
    public DataSyncRegistryViewDTO getByServiceName(
            final RDMParamVO<DataSyncRegistryServiceNameDTO> rdmParamVO)  {
        return iDataSyncRegistryService.getByServiceName(rdmParamVO.getParams());
    }
    /**
     * @param rdmParamVO - 需要逻辑删除的对象id
     * @return - 删除的数量
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        // Logical counterpart of batchDelete, taking the same ids DTO type.
        return iDataSyncRegistryService.batchLogicalDelete(rdmParamVO.getParams());
    }
}
