package com.huawei.innovation.rdm.xdm.controller;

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
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * FileExtensionConfig控制器接口
 */
@RequestMapping(value = "rdm/common/api/FileExtensionConfig", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IFileExtensionConfigController {

    /**
     * 获取FileExtensionConfig总数
     * 根据对象入参属性查询版本全量属性返回总数
     * @param rdmParamVO RDMParamVO<QueryRequestCountVo>
     * @return long
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取FileExtensionConfig总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取FileExtensionConfig总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> rdmParamVO);

    /**
     * 分页查询FileExtensionConfig
     * 根据数据实体实例数据入参精确查询实例数据且支持分页
     * @param rdmParamVO RDMParamVO<QueryRequestVo>
     * @param pageVO 分页参数
     * @return List<FileExtensionConfigViewDTO>
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询FileExtensionConfig", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询FileExtensionConfig", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<FileExtensionConfigViewDTO>  find(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO pageVO);

    /**
     * 批量获取FileExtensionConfig
     * 根据对象ID批量获取对象详细信息
     * @param rdmParamVO RDMParamVO<PersistObjectIdsDecryptDTO>
     * @return List<FileExtensionConfigViewDTO>
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取FileExtensionConfig", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取FileExtensionConfig", description = "根据对象ID批量获取对象详细信息")
    List<FileExtensionConfigViewDTO>  batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO);

    /**
     * 创建或更新FileExtensionConfig全量字段信息
     * 根据对象唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空
     * @param rdmParamVO RDMParamVO<List<FileExtensionConfigSaveAllDTO>>
     * @return int
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新FileExtensionConfig全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新FileExtensionConfig全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<FileExtensionConfigSaveAllDTO>> rdmParamVO);

    /**
     * 批量更新FileExtensionConfig指定属性
     * 根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息
     * @param rdmParamVO RDMParamVO<List<FileExtensionConfigUpdateDTO>>
     * @return List<FileExtensionConfigViewDTO>
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新FileExtensionConfig指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新FileExtensionConfig指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<FileExtensionConfigViewDTO>  batchUpdate(@RequestBody RDMParamVO<List<FileExtensionConfigUpdateDTO>> rdmParamVO);

    /**
     * 条件更新FileExtensionConfig
     * 将查询条件结果按照入参进行更新
     * @param rdmParamVO RDMParamVO<UpdateByConditionVo<FileExtensionConfigUpdateDTO>>
     * @return List<FileExtensionConfigViewDTO>
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新FileExtensionConfig", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新FileExtensionConfig", description = "将查询条件结果按照入参进行更新")
    List<FileExtensionConfigViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<FileExtensionConfigUpdateDTO>> rdmParamVO);


    /**
     * 查询FileExtensionConfig
     * 根据对象list属性查询对象且支持分页查询
     * @param rdmParamVO RDMParamVO<QueryRequestVo>
     * @param pageVO 分页参数
     * @return List<FileExtensionConfigQueryViewDTO>
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询FileExtensionConfig", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询FileExtensionConfig", description = "根据对象list属性查询对象且支持分页查询")
    List<FileExtensionConfigQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO pageVO);

    /**
     * 创建或更新FileExtensionConfig指定字段信息
     * 根据对象的唯一键， 更新对象入参传入的字段信息
     * @param rdmParamVO RDMParamVO<List<FileExtensionConfigSaveDTO>>
     * @return int
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新FileExtensionConfig指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新FileExtensionConfig指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<FileExtensionConfigSaveDTO>> rdmParamVO);

    /**
     * 统计查询FileExtensionConfig
     * 支持分组和简单函数统计
     * @param rdmParamVO RDMParamVO<QueryRequestStaticsVo>
     * @return List
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询FileExtensionConfig", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询FileExtensionConfig", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParamVO);

    /**
     * 删除FileExtensionConfig
     * 根据对象入参删除实例数据
     * @param rdmParamVO RDMParamVO<PersistObjectIdModifierDTO>
     * @return int
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除FileExtensionConfig", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除FileExtensionConfig", description = "根据对象入参删除实例数据")
    int  delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO);

    /**
     * 批量删除FileExtensionConfig
     * 根据对象ID批量删除实例数据
     * @param rdmParamVO RDMParamVO<PersistObjectIdsModifierDTO>
     * @return int
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除FileExtensionConfig", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除FileExtensionConfig", description = "根据对象ID批量删除实例数据")
    int  batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO);

    /**
     * 创建FileExtensionConfig
     * 根据对象入参创建实例数据
     * @param rdmParamVO RDMParamVO<FileExtensionConfigCreateDTO>
     * @return FileExtensionConfigViewDTO
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建FileExtensionConfig", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建FileExtensionConfig", description = "根据对象入参创建实例数据")
    FileExtensionConfigViewDTO  create(@RequestBody RDMParamVO<FileExtensionConfigCreateDTO> rdmParamVO);

    /**
     * 批量创建FileExtensionConfig
     * 根据对象入参批量创建实例数据
     * @param rdmParamVO RDMParamVO<List<FileExtensionConfigCreateDTO>>
     * @return List<FileExtensionConfigViewDTO>
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建FileExtensionConfig", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建FileExtensionConfig", description = "根据对象入参批量创建实例数据")
    List<FileExtensionConfigViewDTO> batchCreate(@RequestBody RDMParamVO<List<FileExtensionConfigCreateDTO>> rdmParamVO);

    /**
     * 条件删除FileExtensionConfig
     * 根据查询条件将查询结果进行删除
     * @param rdmParamVO RDMParamVO<DeleteByConditionVo>
     * @return int
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除FileExtensionConfig", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除FileExtensionConfig", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParamVO);


    /**
     * 获取FileExtensionConfig
     * 根据对象ID获取对象详细信息
     * @param rdmParamVO RDMParamVO<PersistObjectIdDecryptDTO>
     * @return FileExtensionConfigViewDTO
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取FileExtensionConfig", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取FileExtensionConfig", description = "根据对象ID获取对象详细信息")
    FileExtensionConfigViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO);

    /**
     * 另存为FileExtensionConfig
     * 支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。
     * @param rdmParamVO RDMParamVO<FileExtensionConfigSaveAsDTO>
     * @return FileExtensionConfigViewDTO
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为FileExtensionConfig", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为FileExtensionConfig", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    FileExtensionConfigViewDTO  saveAs(@RequestBody RDMParamVO<FileExtensionConfigSaveAsDTO> rdmParamVO);

    /**
     * 基础属性查询FileExtensionConfig
     * 根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）
     * @param rdmParamVO RDMParamVO<QueryRequestVo>
     * @param pageVO 分页参数
     * @return List<FileExtensionConfigListViewDTO>
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询FileExtensionConfig", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询FileExtensionConfig", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<FileExtensionConfigListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO , RDMPageVO pageVO);

    /**
     * 指定返回属性查询FileExtensionConfig
     * 根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)
     * @param rdmParamVO RDMParamVO<QueryRequestSelectedVo>
     * @param pageVO 分页参数
     * @return List
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询FileExtensionConfig", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询FileExtensionConfig", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO pageVO);


     /**
     * 逻辑删除
     * 根据对象ID将实例数据软删除
     * @param rdmParamVO
     * @return int(受影响的数据数)
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除FileExtensionConfig", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除FileExtensionConfig", description = "根据对象ID将实例数据软删除")
    int  logicalDelete( @RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO);

     /**
     * 批量逻辑删除
     * 根据对象ID批量将实例数据软删除
     * @param rdmParamVO
     * @return int(受影响的数据数)
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除FileExtensionConfig", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除FileExtensionConfig", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete( @RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO);
    

     /**
     * 条件软删除
     * 根据查询条件将查询结果进行软删除
     * @param rdmParamVO
     * @return int(受影响的数据数)
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除FileExtensionConfig", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除FileExtensionConfig", description = "根据查询条件将查询结果进行软删除")
    int  logicalDeleteByCondition( @RequestBody RDMParamVO<DeleteByConditionVo> rdmParamVO);

    /**
     * 更新FileExtensionConfig指定属性
     * 仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息
     * @param rdmParamVO RDMParamVO<FileExtensionConfigUpdateDTO>
     * @return FileExtensionConfigViewDTO
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新FileExtensionConfig指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新FileExtensionConfig指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    FileExtensionConfigViewDTO update(@RequestBody RDMParamVO<FileExtensionConfigUpdateDTO> rdmParamVO);

}
