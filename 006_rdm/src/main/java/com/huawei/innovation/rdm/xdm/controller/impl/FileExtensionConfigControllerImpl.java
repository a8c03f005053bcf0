/*
 * Serves create, read, update, delete, query, statistics and batch requests for file extension
 * configuration records as a Spring REST controller. Every method takes the payload out of its
 * RDMParamVO wrapper with getParams() and passes it to the injected IFileExtensionConfigService.
 * The service's result is returned unchanged. Paged methods also pass the separate RDMPageVO
 * through as is. The controller keeps no state beyond the service reference and does no
 * validation, conversion or error handling of its own, so any rule about inputs or call order is
 * whatever the service enforces.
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
import com.huawei.innovation.rdm.xdm.controller.IFileExtensionConfigController;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigViewDTO;
import com.huawei.innovation.rdm.xdm.service.IFileExtensionConfigService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("FileExtensionConfigControllerImplUD")
@Api(value = "FileExtensionConfig", tags = "FileExtensionConfig", description = "FileExtensionConfig")
@Tag(name = "FileExtensionConfig", description = "FileExtensionConfig")
@XDMCatalog
public class FileExtensionConfigControllerImpl implements IFileExtensionConfigController {
    /**
     * 文件配置服务.
     */
    @Autowired
    private IFileExtensionConfigService iFileExtensionConfigService;

    /**
     * create - 创建实体.
     *
     * @param paramVO -
     * @return FileExtensionConfigViewDTO
     */
    @Override
    public FileExtensionConfigViewDTO create(final RDMParamVO<FileExtensionConfigCreateDTO> paramVO) {
        // Only the inner payload reaches the service. A null wrapper throws NullPointerException
        // here before the service is called, while a null payload inside the wrapper is passed on
        // unchanged.
        return iFileExtensionConfigService.create(paramVO.getParams());
    }

    /**
     * saveAs: 另存为实体.
     *
     * @param paramVO -
     * @return FileExtensionConfigViewDTO
     */
    @Override
    public FileExtensionConfigViewDTO saveAs(final RDMParamVO<FileExtensionConfigSaveAsDTO> paramVO) {
        // The response is the view the service builds for the new copy, not the request echoed
        // back.
        return iFileExtensionConfigService.saveAs(paramVO.getParams());
    }

    /**
     * get: 根据id查询实体.
     *
     * @param idDecryptDTO - idDecryptDTO
     * @return FileExtensionConfigViewDTO
     */
    @Override
    public FileExtensionConfigViewDTO get(final RDMParamVO<PersistObjectIdDecryptDTO> idDecryptDTO) {
        // No null check happens here, so a missing record is reported only in whatever way the
        // service returns or throws.
        return iFileExtensionConfigService.get(idDecryptDTO.getParams());
    }


    /**
     * update : 按照id更新实体.
     *
     * @param paramVO -
     * @return FileExtensionConfigViewDTO
     */
    @Override
    public FileExtensionConfigViewDTO update(final RDMParamVO<FileExtensionConfigUpdateDTO> paramVO) {
        // The whole update DTO is handed over, and the returned view is the service's own result.
        return iFileExtensionConfigService.update(paramVO.getParams());
    }

    /**
     * updateByCondition : 根据查询条件更新符合条件对象.
     *
     * @param paramVO -
     * @return List<FileExtensionConfigViewDTO>
     */
    @Override
    public List<FileExtensionConfigViewDTO> updateByCondition(
            final RDMParamVO<UpdateByConditionVo<FileExtensionConfigUpdateDTO>> paramVO) {
        // The generic wrapper is typed with this entity's update DTO, so the payload type must
        // match it. The returned list comes straight from the service.
        return iFileExtensionConfigService.updateByCondition(paramVO.getParams());
    }

    /**
     * delete: 删除实体.
     *
     * @param pathIdDTO - pathIdDTO
     * @return int : 执行成功数
     */
    @Override
    public int delete(final RDMParamVO<PersistObjectIdModifierDTO> pathIdDTO) {
        // The int is the service's count of successful deletions, so a caller can read 0 as
        // nothing removed.
        return iFileExtensionConfigService.delete(pathIdDTO.getParams());
    }

    /**
     * 逻辑删除
     *
     * @param pathIdDTO -
     * @return int : 执行成功数
     */
    @Override
    public int logicalDelete(final RDMParamVO<PersistObjectIdModifierDTO> pathIdDTO) {
        // This takes the same id DTO as delete but calls logicalDelete, so mixing up the two calls
        // changes which operation a client triggers.
        return iFileExtensionConfigService.logicalDelete(pathIdDTO.getParams());
    }

    /**
     * 根据条件删除
     *
     * @param paramVO -
     * @return int : 执行成功数
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        // The target is chosen by condition rather than id, so the returned count can cover
        // several records from one request.
        return iFileExtensionConfigService.deleteByCondition(paramVO.getParams());
    }

    /**
     * 根据条件逻辑删除
     *
     * @param paramVO -
     * @return int : 执行成功数
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        // This is the condition-based counterpart of logicalDelete, and the count comes from the
        // service unchanged.
        return iFileExtensionConfigService.logicalDeleteByCondition(paramVO.getParams());
    }

    /**
     * list : 列表查询.
     *
     * @param queryRequestVo - queryRequestVo
     * @return List<FileExtensionConfigListViewDTO>
     */
    @Override
    public List<FileExtensionConfigListViewDTO> list(final RDMParamVO<QueryRequestVo> queryRequestVo,
                                                     final RDMPageVO pageVO) {
        // pageVO is not wrapped in RDMParamVO and travels as its own argument, separate from the
        // query payload.
        return iFileExtensionConfigService.list(queryRequestVo.getParams(), pageVO);
    }

    /**
     * select : 查询下拉选择信息.
     *
     * @param queryRequestVo - queryRequestVo
     * @return List
     */
    @Override
    public List select(final RDMParamVO<QueryRequestSelectedVo> queryRequestVo, final RDMPageVO pageVO) {
        // The return type is a raw List, so callers cannot assume list view DTOs as elements.
        return iFileExtensionConfigService.select(queryRequestVo.getParams(), pageVO);
    }

    /**
     * query： 摘要信息查询.
     *
     * @param paramVO -
     * @return List<FileExtensionConfigQueryViewDTO>
     */
    @Override
    public List<FileExtensionConfigQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        // This uses the same QueryRequestVo as list and find, but the service returns query view
        // DTOs instead.
        return iFileExtensionConfigService.query(paramVO.getParams(), pageVO);
    }

    /**
     * statics : 查询统计值（不分页）.
     *
     * @param queryRequestStaticsVo - queryRequestStaticsVo
     * @return List<Map>
     */
    @Override
    public List statics(final RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVo) {
        // There is no paging argument here, so the service's whole statistics result comes back in
        // one list.
        return iFileExtensionConfigService.statics(queryRequestStaticsVo.getParams());
    }

    /**
     * statics_page :查询统计值（分页）.
     *
     * @param queryRequestStaticsVo - queryRequestStaticsVo
     * @param pageVO                -
     * @return List<Map>
     */
    @Override
    public List staticsPage(final RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVo, final RDMPageVO pageVO) {
        // This differs from statics only in also passing pageVO on to the service.
        return iFileExtensionConfigService.staticsPage(queryRequestStaticsVo.getParams(), pageVO);
    }

    /**
     * find : 分页查询.
     *
     * @param queryRequestVo - queryRequestVo
     * @return List<FileExtensionConfigViewDTO>
     */
    @Override
    public List<FileExtensionConfigViewDTO> find(final RDMParamVO<QueryRequestVo> queryRequestVo,
                                                 final RDMPageVO pageVO) {
        // This uses the same query payload and paging as list but returns full view DTOs instead
        // of list views.
        return iFileExtensionConfigService.find(queryRequestVo.getParams(), pageVO);
    }

    /**
     * count： 总数查询.
     *
     * @param queryRequestCountVo - queryRequestCountVo
     * @return long
     */

    @Override
    public long count(final RDMParamVO<QueryRequestCountVo> queryRequestCountVo) {
        // This takes QueryRequestCountVo and no pageVO, so the total is not limited by any page
        // setting.
        return iFileExtensionConfigService.count(queryRequestCountVo.getParams());
    }

    /**
     * batchCreate: 批量创建文件扩展配置
     *
     * @param fileExtensionConfigCreateDTOs -
     * @return List<FileExtensionConfigViewDTO>
     */
    @Override
    public List<FileExtensionConfigViewDTO> batchCreate(
            final RDMParamVO<List<FileExtensionConfigCreateDTO>> fileExtensionConfigCreateDTOs) {
        // The whole list goes to the service in one call, so partial failures and empty lists are
        // handled there.
        return iFileExtensionConfigService.batchCreate(fileExtensionConfigCreateDTOs.getParams());
    }

    /**
     * batchUpdate: 批量更新文件扩展配置.
     *
     * @param fileExtensionConfigUpdateDTOs - fileExtensionConfigUpdateDTOs
     * @return List<FileExtensionConfigViewDTO>
     */
    @Override
    public List<FileExtensionConfigViewDTO> batchUpdate(
            final RDMParamVO<List<FileExtensionConfigUpdateDTO>> fileExtensionConfigUpdateDTOs) {
        // Like batchCreate, this forwards the list as one unit, and the result views come from the
        // service.
        return iFileExtensionConfigService.batchUpdate(fileExtensionConfigUpdateDTOs.getParams());
    }

    /**
     * batchDelete: 批量删除文件扩展配置.
     *
     * @param pathIdsDTO - pathIdsDTO
     * @return int : 执行成功数
     */
    @Override
    public int batchDelete(final RDMParamVO<PersistObjectIdsModifierDTO> pathIdsDTO) {
        // The id set goes over in one call, and the returned int is the service's success count
        // for the batch.
        return iFileExtensionConfigService.batchDelete(pathIdsDTO.getParams());
    }

    /**
     * batchGet: 批量查询文件扩展配置.
     *
     * @param persistObjectIdsDTO - persistObjectIdsDTO
     * @return List<FileExtensionConfigViewDTO>
     */
    @Override
    public List<FileExtensionConfigViewDTO> batchGet(
            final RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectIdsDTO) {
        // The returned list is what the service finds for the given ids. Its size and order are
        // not adjusted here.
        return iFileExtensionConfigService.batchGet(persistObjectIdsDTO.getParams());
    }

    /**
     * batchLogicalDelete： 批量逻辑删除.
     *
     * @param pathIdsDTO - pathIdsDTO
     * @return int : 成功数
     */
    @Override
    public int batchLogicalDelete(final RDMParamVO<PersistObjectIdsModifierDTO> pathIdsDTO) {
        // This is the batch form of logicalDelete and uses the same modifier id set as
        // batchDelete.
        return iFileExtensionConfigService.batchLogicalDelete(pathIdsDTO.getParams());
    }

    /**
     * save： 保存或更新文件扩展配置.
     *
     * @param fileExtensionConfigSaveDTOs - fileExtensionConfigSaveDTOs
     * @return int : 成功数
     */
    @Override
    public int save(final RDMParamVO<List<FileExtensionConfigSaveDTO>> fileExtensionConfigSaveDTOs) {
        // Unlike create and update, save returns only a count, so callers get no views of the
        // saved records.
        return iFileExtensionConfigService.save(fileExtensionConfigSaveDTOs.getParams());
    }

    /**
     * saveAll： 创建或覆盖文件扩展配置.
     *
     * @param fileExtensionConfigSaveAllDTOs - fileExtensionConfigSaveAllDTOs
     * @return int : 成功数
     */
    @Override
    public int saveAll(final RDMParamVO<List<FileExtensionConfigSaveAllDTO>> fileExtensionConfigSaveAllDTOs) {
        // This uses a separate DTO type from save and calls a separate service method, and it also
        // returns only a count.
        return iFileExtensionConfigService.saveAll(fileExtensionConfigSaveAllDTOs.getParams());
    }
}
