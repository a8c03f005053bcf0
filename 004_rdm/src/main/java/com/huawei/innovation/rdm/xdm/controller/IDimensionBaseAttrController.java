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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDataModelNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDataModelNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDimensionModelNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDimensionModelNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrInnerCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p> 数据实体管理 </p>
 */
@RequestMapping(value = "rdm/common/api/DimensionBaseAttr", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IDimensionBaseAttrController {


  /**
   * 创建实例对象
   *
   * @param rdmParamDto 实例对象
   * @return 对象详细信息
   */
  @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_创建DimensionBaseAttr", notes = "根据对象入参创建实例数据")
  @Operation(summary = "XDM_创建DimensionBaseAttr", description = "根据对象入参创建实例数据")
  DimensionBaseAttrViewDTO create(@RequestBody RDMParamVO<DimensionBaseAttrCreateDTO> rdmParamDto);

  /**
   * 批量创建实例对象
   *
   * @param rdmParamDto 实例对象
   * @return 对象列表
   */
  @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_批量创建DimensionBaseAttr", notes = "根据对象入参批量创建实例数据")
  @Operation(summary = "XDM_批量创建DimensionBaseAttr", description = "根据对象入参批量创建实例数据")
  List<DimensionBaseAttrViewDTO> batchCreate(@RequestBody RDMParamVO<List<DimensionBaseAttrCreateDTO>> rdmParamDto);

  /**
   * 根据ID获取对象详细信息
   *
   * @param persistObjectIdDecryptDto 对象入参
   * @return 对象详细信息
   */
  @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_获取DimensionBaseAttr", notes = "根据对象ID获取对象详细信息")
  @Operation(summary = "XDM_获取DimensionBaseAttr", description = "根据对象ID获取对象详细信息")
  DimensionBaseAttrViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> persistObjectIdDecryptDto);

  /**
   * 批量获取对象详细信息
   *
   * @param persistObjectIdsDecryptDto 对象入参
   * @return 对象详细信息
   */
  @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_批量获取DimensionBaseAttr", notes = "根据对象ID批量获取对象详细信息")
  @Operation(summary = "XDM_批量获取DimensionBaseAttr", description = "根据对象ID批量获取对象详细信息")
  List<DimensionBaseAttrViewDTO> batchGet(
      @RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectIdsDecryptDto);

  /**
   * 修改实例对象
   *
   * @param rdmParamDto 实例对象
   * @return 对象详细信息
   */
  @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_更新DimensionBaseAttr指定属性",
      notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
  @Operation(summary = "XDM_更新DimensionBaseAttr指定属性",
      description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
  DimensionBaseAttrViewDTO update(
      @RequestBody RDMParamVO<DimensionBaseAttrUpdateDTO> rdmParamDto);

  /**
   * 批量修改实例对象
   *
   * @param rdmParamDto 批量实例对象
   * @return 对象列表
   */
  @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_批量更新DimensionBaseAttr指定属性",
      notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
  @Operation(summary = "XDM_批量更新DimensionBaseAttr指定属性",
      description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
  List<DimensionBaseAttrViewDTO> batchUpdate(
      @RequestBody RDMParamVO<List<DimensionBaseAttrUpdateDTO>> rdmParamDto);

  /**
   * 批量物理删除实例对象
   *
   * @param rdmParamDto 批量实例对象IDs
   * @return 成功结果
   */
  @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_批量删除DimensionBaseAttr", notes = "根据对象ID批量删除实例数据")
  @Operation(summary = "XDM_批量删除DimensionBaseAttr", description = "根据对象ID批量删除实例数据")
  int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParamDto);

  /**
   * 批量逻辑删除实例对象
   *
   * @param rdmParamDto 批量实例对象IDs
   * @return 成功结果
   */
  @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_批量软删除DimensionBaseAttr", notes = "根据对象ID批量将实例数据软删除")
  @Operation(summary = "XDM_批量软删除DimensionBaseAttr", description = "根据对象ID批量将实例数据软删除")
  int batchLogicalDelete(
      @RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParamDto);

  /**
   * 修改实例对象根据查询条件
   *
   * @param rdmParamDto 修改条件DTO
   * @return 对象列表
   */
  @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_条件更新DimensionBaseAttr", notes = "将查询条件结果按照入参进行更新")
  @Operation(summary = "XDM_条件更新DimensionBaseAttr", description = "将查询条件结果按照入参进行更新")
  List<DimensionBaseAttrViewDTO> updateByCondition(
      @RequestBody RDMParamVO<UpdateByConditionVo<DimensionBaseAttrUpdateDTO>> rdmParamDto);

  /**
   * 删除实例对象根据查询条件
   *
   * @param rdmParamDto 删除条件DTO
   * @return 成功结果
   */
  @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_带条件硬删除DimensionBaseAttr", notes = "根据查询条件将查询结果进行删除")
  @Operation(summary = "XDM_带条件硬删除DimensionBaseAttr", description = "根据查询条件将查询结果进行删除")
  int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParamDto);

  /**
   * 软删除实例对象根据查询条件
   *
   * @param rdmParamDto 删除条件DTO
   * @return 成功结果
   */
  @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_带条件软删除DimensionBaseAttr", notes = "根据查询条件将查询结果进行软删除")
  @Operation(summary = "XDM_带条件软删除DimensionBaseAttr", description = "根据查询条件将查询结果进行软删除")
  int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParamDto);


  /**
   * 删除实例对象
   *
   * @param rdmParamDto 对象ID
   * @return 成功结果
   */
  @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_删除DimensionBaseAttr", notes = "根据对象入参删除实例数据")
  @Operation(summary = "XDM_删除DimensionBaseAttr", description = "根据对象入参删除实例数据")
  int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParamDto);

  /**
   * 软删除实例对象
   *
   * @param rdmParamDto 对象ID
   * @return 成功结果
   */
  @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_软删除DimensionBaseAttr", notes = "根据对象ID将实例数据软删除")
  @Operation(summary = "XDM_软删除DimensionBaseAttr", description = "根据对象ID将实例数据软删除")
  int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParamDto);

  /**
   * 分页查询对象实例信息
   *
   * @param pageable    分页属性
   * @param rdmParamDto 查询对象实例Dto
   * @return 分页查询结果
   */
  @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_查询DimensionBaseAttr", notes = "根据对象list属性查询对象且支持分页查询")
  @Operation(summary = "XDM_查询DimensionBaseAttr", description = "根据对象list属性查询对象且支持分页查询")
  List<DimensionBaseAttrQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> rdmParamDto, RDMPageVO pageable);

  /**
   * 分页查询对象实例信息
   *
   * @param pageable    分页属性
   * @param rdmParamDto 查询对象实例Dto
   * @return 分页查询结果
   */
  @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_基础属性查询DimensionBaseAttr", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
  @Operation(summary = "XDM_基础属性查询DimensionBaseAttr", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
  List<DimensionBaseAttrListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> rdmParamDto, RDMPageVO pageable);

  /**
   * 分页查询对象实例信息
   *
   * @param pageable    分页属性
   * @param rdmParamDto 查询对象实例Dto
   * @return 分页查询结果
   */
  @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_分页查询DimensionBaseAttr", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
  @Operation(summary = "XDM_分页查询DimensionBaseAttr",
      description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
  List<DimensionBaseAttrViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> rdmParamDto, RDMPageVO pageable);

  /**
   * @param rdmParamDto 分组统计条件
   * @return result
   */
  @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_统计查询DimensionBaseAttr", notes = "支持分组和简单函数统计")
  @Operation(summary = "XDM_统计查询DimensionBaseAttr", description = "支持分组和简单函数统计")
  List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParamDto);

  @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_统计分页查询DimensionBaseAttr", notes = "支持分组和简单函数分页统计")
  @Operation(summary = "XDM_统计分页查询DimensionBaseAttr", description = "支持分组和简单函数分页统计")
  List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParamDto, RDMPageVO pageable);

  /**
   * @param rdmParamDto 查询条件
   * @return result
   */
  @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_获取DimensionBaseAttr总数", notes = "根据对象入参属性查询版本全量属性返回总数")
  @Operation(summary = "XDM_获取DimensionBaseAttr总数",
      description = "根据对象入参属性查询版本全量属性返回总数")
  long count(@RequestBody RDMParamVO<QueryRequestCountVo> rdmParamDto);


  /**
   * 指定返回属性分页查询
   *
   * @param pageable    分页参数
   * @param rdmParamDto 查询条件及指定属性
   * @return result
   */
  @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_指定返回属性查询DimensionBaseAttr",
      notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
  @Operation(summary = "XDM_指定返回属性查询DimensionBaseAttr",
      description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
  List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> rdmParamDto, RDMPageVO pageable);

  /**
   * 保存实例对象
   *
   * @param rdmParamDto 数据列表
   * @return 成功结果
   */
  @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_根据唯一键导入创建或更新DimensionBaseAttr指定字段信息",
      notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
  @Operation(summary = "XDM_根据唯一键导入创建或更新DimensionBaseAttr指定字段信息",
      description = "根据对象的唯一键， 更新对象入参传入的字段信息")
  int save(@RequestBody RDMParamVO<List<DimensionBaseAttrSaveDTO>> rdmParamDto);

  /**
   * @param rdmParamDto 全量保存实例对象
   * @return 成功结果
   */
  @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_根据唯一键导入创建或更新DimensionBaseAttr全量字段信息",
      notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
  @Operation(summary = "XDM_根据唯一键导入创建或更新DimensionBaseAttr全量字段信息",
      description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
  int saveAll(@RequestBody RDMParamVO<List<DimensionBaseAttrSaveAllDTO>> rdmParamDto);
  /**
   * 另存为
   *
   * @param rdmParamDto 入参
   * @return result
   */
  @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_另存为DimensionBaseAttr",
      notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
  @Operation(summary = "XDM_另存为DimensionBaseAttr",
      description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
  DimensionBaseAttrViewDTO saveAs(@RequestBody RDMParamVO<DimensionBaseAttrSaveAsDTO> rdmParamDto);

  /**
   * 根据唯一键获取对象详细信息
   *
   * @param rdmParamDto 唯一键入参
   * @return 对象详细信息
   */
  @RequestMapping(value = "/getByInnerCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_获取DimensionBaseAttr通过InnerCode", notes = "根据对象唯一键获取对象详细信息")
  @Operation(summary = "XDM_获取DimensionBaseAttr通过InnerCode", description = "根据对象唯一键获取对象详细信息")
  DimensionBaseAttrViewDTO getByInnerCode(@RequestBody RDMParamVO<DimensionBaseAttrInnerCodeDTO> rdmParamDto);

  /**
   * 根据唯一键获取对象详细信息
   *
   * @param rdmParamDto 唯一键入参
   * @return 对象详细信息
   */
  @RequestMapping(value = "/getByDataModelName", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_获取DimensionBaseAttr通过DataModelName",
      notes = "根据对象唯一键获取对象详细信息")
  @Operation(summary = "XDM_获取DimensionBaseAttr通过DataModelName",
      description = "根据对象唯一键获取对象详细信息")
  DimensionBaseAttrViewDTO getByDataModelName(@RequestBody RDMParamVO<DimensionBaseAttrDataModelNameDTO> rdmParamDto);

  /**
   * 根据唯一键获取对象详细信息
   *
   * @param rdmParamDto 唯一键入参
   * @return 对象详细信息
   */
  @RequestMapping(value = "/getByDataModelNumber", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_获取DimensionBaseAttr通过DataModelNumber",
      notes = "根据对象唯一键获取对象详细信息")
  @Operation(summary = "XDM_获取DimensionBaseAttr通过DataModelNumber",
      description = "根据对象唯一键获取对象详细信息")
  DimensionBaseAttrViewDTO getByDataModelNumber(
      @RequestBody RDMParamVO<DimensionBaseAttrDataModelNumberDTO> rdmParamDto);

  /**
   * 根据唯一键获取对象详细信息
   *
   * @param rdmParamDto 唯一键入参
   * @return 对象详细信息
   */
  @RequestMapping(value = "/getByDimensionModelName", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_获取DimensionBaseAttr通过DimensionModelName",
      notes = "根据对象唯一键获取对象详细信息")
  @Operation(summary = "XDM_获取DimensionBaseAttr通过DimensionModelName",
      description = "根据对象唯一键获取对象详细信息")
  DimensionBaseAttrViewDTO getByDimensionModelName(
      @RequestBody RDMParamVO<DimensionBaseAttrDimensionModelNameDTO> rdmParamDto);

  /**
   * 根据唯一键获取对象详细信息
   *
   * @param rdmParamDto 唯一键入参
   * @return 对象详细信息
   */
  @RequestMapping(value = "/getByDimensionModelNameEn", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_获取DimensionBaseAttr通过DimensionModelNameEn",
      notes = "根据对象唯一键获取对象详细信息")
  @Operation(summary = "XDM_获取DimensionBaseAttr通过DimensionModelNameEn",
      description = "根据对象唯一键获取对象详细信息")
  DimensionBaseAttrViewDTO getByDimensionModelNameEn(
      @RequestBody RDMParamVO<DimensionBaseAttrDimensionModelNameEnDTO> rdmParamDto);

  /**
   * 分页查询版本信息
   *
   * @param pageable          分页信息
   * @param mongPageRequestVO 查询条件
   * @return 版本内容
   */
  @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_分页查询DimensionBaseAttr历史版本信息",
      notes = "根据对象入参分页查询满足条件的系统版本详细信息")
  @Operation(summary = "XDM_分页查询DimensionBaseAttr历史版本信息",
      description = "根据对象入参分页查询满足条件的系统版本详细信息")
  List<DimensionBaseAttrHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> mongPageRequestVO, RDMPageVO pageable);

  /**
   * 根据系统版本号查看两个系统版本差异内容
   *
   * @param compareVersionVO 系统记录Id,版本号
   * @return 系统版本差异内容
   */
  @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_对比DimensionBaseAttr版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
  @Operation(summary = "XDM_对比DimensionBaseAttr版本信息", description = "根据对象ID和版本号对比两个版本差异点")
  List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> compareVersionVO);

  /**
   * 根据开始时间&结束时间统计这段时间内各操作类型的数据量
   *
   * @param statisticsPVO 统计条件
   * @return 统计后的数据
   */
  @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
      consumes = MediaType.APPLICATION_JSON_VALUE)
  @ApiOperation(value = "XDM_统计DimensionBaseAttr历史数据",
      notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
  @Operation(summary = "XDM_统计DimensionBaseAttr历史数据",
      description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
  StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> statisticsPVO);
}
